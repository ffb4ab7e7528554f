/*
 * Adds candellaver flower patches to world generation, allowed in one dimension only. Calling
 * feature() assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from
 * the one before, so the holders are null until it has run and fresh after every call. At
 * placement time the override filters by dimension key and otherwise leaves all patch logic to
 * RandomPatchFeature.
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

public class CandellaverFlowerFeature extends RandomPatchFeature {
	public static CandellaverFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandellaverFlowerFeature();
		// Each patch makes 11 attempts to place the flower block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:candellaver_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(HerbalistGardenModBlocks.CANDELLAVER_FLOWER.get())), List.of(), 11));
		// Six origins are drawn and each passes the rarity filter with chance 1/32, so the average
		// is 6/32 ≈ 0.19 patches per chunk; survivors get a random x/z, a y from
		// PlacementUtils.f_195352_, and a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:candellaver_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable one-key set created per instance; the place override tests membership in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CandellaverFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// m_6018_ on this level gives the Level whose dimension key is tested below.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
