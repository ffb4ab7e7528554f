/*
 * Builds the world generation for patches of the HerbalistGardenModBlocks.SCULKFANGALT block under
 * the id herbalist_garden:sculkfangalt. It uses the same gate as the sculkfang feature. feature()
 * creates the instance and then wraps it twice, first as a configured feature and then as a placed
 * feature, keeping all three in static fields that stay null until then. At placement time the
 * dimension key must be in generate_dimensions and
 * SculkfangAdditionalPlacinggrowthConditionProcedure must return true for the origin before
 * RandomPatchFeature runs.
 */
package net.mcreator.ac.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ac.init.HerbalistGardenModBlocks;
import net.mcreator.ac.procedures.SculkfangAdditionalPlacinggrowthConditionProcedure;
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

public class SculkfangaltFeature extends RandomPatchFeature {
	/**
	 * Each call to feature() overwrites these fields with new objects.
	 */
	public static SculkfangaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkfangaltFeature();
		// This depends on FEATURE having just been assigned; 64 is passed to
		// FeatureUtils.m_206480_, the largest such value among these plant files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:sculkfangalt", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(HerbalistGardenModBlocks.SCULKFANGALT.get())),
						List.of(), 64));
		// The modifiers apply in order: CountPlacement with 5, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195356_ (the same field the sculkfang feature uses),
		// then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:sculkfangalt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ is the single accepted dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkfangaltFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the dimension before reading coordinates means the procedure sees only levels
		// in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The procedure takes separate ints, so the m_159777_ origin is unpacked into x, y and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result here ends placement before RandomPatchFeature is reached.
		if (!SculkfangAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
