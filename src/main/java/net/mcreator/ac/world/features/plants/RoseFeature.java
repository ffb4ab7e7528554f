/*
 * Sets up a random-patch feature placing the ROSE block, limited to one dimension. feature()
 * creates the instance and builds CONFIGURED_FEATURE from it under herbalist_garden:rose. It then
 * builds PLACED_FEATURE from CONFIGURED_FEATURE, so the statics hold null until this runs and are
 * replaced on each call. During generation the override allows RandomPatchFeature to act only when
 * the level's dimension key appears in generate_dimensions.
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

public class RoseFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call stores a new instance here.
	 */
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		// Built from FEATURE, so the instance must exist first; 6 is the smallest value among
		// these plant files, paired with the ROSE state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:rose", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.ROSE.get())), List.of(), 6));
		// Count 6 and rarity 32, then InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter,
		// applied in the order listed.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; other dimensions are turned away by the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the dimension key is not in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed dimension; RandomPatchFeature decides what is placed and the
		// result.
		return super.m_142674_(context);
	}
}
