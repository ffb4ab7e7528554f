/*
 * Sets up world generation for patches of the HerbalistGardenModBlocks.SCULKFANG block under the
 * id herbalist_garden:sculkfang and gates each placement. feature() builds the instance, a
 * configured feature around it and a placed feature around that, and stores all three statically.
 * Placement passes two checks in order. The level's dimension key must be in generate_dimensions,
 * and then SculkfangAdditionalPlacinggrowthConditionProcedure must accept the origin; only after
 * both does RandomPatchFeature place anything.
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

public class SculkfangFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() assigns them, and each call overwrites all three.
	 */
	public static SculkfangFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SculkfangFeature();
		// FEATURE must already be set because it is an argument here; 10 and an empty List.of() go
		// to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:sculkfang", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.SCULKFANG.get())), List.of(), 10));
		// The modifiers apply in order: CountPlacement with 30, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195356_ (not the f_195352_ used by most plant files
		// here), then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:sculkfang", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SculkfangFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first, so the procedure is never called for a level outside the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin from m_159777_ is split into separate ints because the procedure takes x, y
		// and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure rejects the origin, the method returns false and the superclass never
		// runs.
		if (!SculkfangAdditionalPlacinggrowthConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
