/*
 * Scatters WATERWEED patches during world generation, limited to a single dimension. Calling
 * feature() creates the instance, registers a configured feature that wraps it and a placed
 * feature for that configured feature under one id, and saves all three statically. Placement
 * first compares the level's dimension against a fixed set before running the inherited patch
 * logic.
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

public class WaterweedFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() is called and are overwritten on every call.
	 */
	public static WaterweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaterweedFeature();
		// FEATURE is passed rather than a stock patch feature, which routes placement through the
		// override below. WATERWEED.get() is evaluated here, at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:waterweed", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.WATERWEED.get())), List.of(), 12));
		// The list is applied in order: CountPlacement 9, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195352_, BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:waterweed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set containing Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WaterweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside the set ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
