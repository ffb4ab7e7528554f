/*
 * Generates WILLOWCANE patches in one dimension only. feature() makes a new instance, builds a
 * configured feature around it and a placed feature around that, both under the same id, and keeps
 * all three in static fields. The overridden placement method rejects every level outside the
 * allowed dimension and otherwise uses RandomPatchFeature unchanged.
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

public class WillowcaneFeature extends RandomPatchFeature {
	/**
	 * Each field remains null until feature() has run, and a later call reassigns it.
	 */
	public static WillowcaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WillowcaneFeature();
		// Because the configured feature holds FEATURE, the dimension check applies to it. The
		// integer here is 14, and the block is fetched when this line executes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:willowcane", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.WILLOWCANE.get())), List.of(), 14));
		// The modifiers run in sequence: CountPlacement 8, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195352_, BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:willowcane", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only permitted dimension key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WillowcaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels in other dimensions return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
