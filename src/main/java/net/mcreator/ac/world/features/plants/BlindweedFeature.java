/*
 * Sets up world-generation patches of the blindweed block restricted to a single dimension.
 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both are null
 * until then and the placed feature is built from the configured one. During generation the place
 * override compares the level's dimension key with generate_dimensions and hands off to
 * RandomPatchFeature only on a match.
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

public class BlindweedFeature extends RandomPatchFeature {
	public static BlindweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlindweedFeature();
		// Uses FEATURE, so the instance must be created first; the trailing 10 is the number of
		// placement attempts made inside one patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:blindweed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(HerbalistGardenModBlocks.BLINDWEED.get())), List.of(), 10));
		// Count 3, then a 1 in 32 rarity check on each origin, gives on average 3/32 ≈ 0.09
		// patches per chunk before the spread, height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:blindweed", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key; a dimension not in it never gets blindweed from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlindweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
