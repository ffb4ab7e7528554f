/*
 * Sets up world-generation patches of the steamweed block that appear only in the dimension listed
 * in generate_dimensions. feature() creates the instance and wraps it in a configured feature and
 * then a placed feature under one id, keeping all three in static fields. The override below
 * checks the dimension before each placement.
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

public class SteamweedFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so it must run before either holder is read; calling
	 * it again replaces all three.
	 */
	public static SteamweedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteamweedFeature();
		// FEATURE is the configured feature's own feature, which is how generation reaches the
		// dimension check below; the inner patch places only the steamweed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:steamweed",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.STEAMWEED.get())), List.of(), 12));
		// CountPlacement gives 8 positions per chunk and RarityFilter keeps each with chance 1/32,
		// so a chunk averages 8/32 = 0.25 patches; InSquarePlacement spreads them across the
		// chunk, and BiomeFilter drops any in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:steamweed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this patch may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteamweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is outside
	 * generate_dimensions; otherwise returns whatever RandomPatchFeature returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
