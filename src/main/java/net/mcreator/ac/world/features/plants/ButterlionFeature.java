/*
 * Generates scattered butterlion patches, but only in the one dimension named by
 * generate_dimensions. The static feature() is the entry point: it makes a new instance, builds a
 * patch configuration around a simple block placement, then a placed feature with its placement
 * steps, publishing the three results in the static fields. The place override reads the dimension
 * from the generating level before delegating to RandomPatchFeature.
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

public class ButterlionFeature extends RandomPatchFeature {
	public static ButterlionFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButterlionFeature();
		// The 8 sets how many placement attempts one patch makes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:butterlion", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(HerbalistGardenModBlocks.BUTTERLION.get())), List.of(), 8));
		// With count 6 and rarity 32, each origin survives with chance 1/32, so about 6/32 ≈ 0.19
		// patches per chunk go on to the spread, height and biome steps.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:butterlion", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ButterlionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The generating level's dimension decides the outcome: outside generate_dimensions the
		// method returns false without placing anything.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
