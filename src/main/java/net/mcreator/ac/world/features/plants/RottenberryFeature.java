/*
 * Builds the world-generation objects for patches of the HerbalistGardenModBlocks.ROTTENBERRY
 * block and limits where they can appear. The static feature() method creates one instance, wraps
 * it in a configured feature and then a placed feature under the id herbalist_garden:rottenberry,
 * and keeps all three in static fields. When asked to place, the override checks the level's
 * dimension key first and calls RandomPatchFeature only on a match.
 */
package net.mcreator.ac.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ac.init.HerbalistGardenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RottenberryFeature extends RandomPatchFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces all of them, so
	 * read them only after it.
	 */
	public static RottenberryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RottenberryFeature();
		// This has to come after FEATURE is assigned because FEATURE is passed in; 3 and an empty
		// List.of() go to FeatureUtils.m_206480_ with the single-block configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:rottenberry", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.ROTTENBERRY.get())), List.of(), 3));
		// The modifiers apply in list order: CountPlacement with 3, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:rottenberry", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ is the only key in this immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RottenberryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On a miss it returns false without calling the superclass, so no patch is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
