/*
 * Sets up world generation for patches of the grasslily block. feature() creates the feature
 * instance, then builds a configured holder and a placed holder from it, and stores all three in
 * static fields. The configured holder wraps a SimpleBlockConfiguration for
 * HerbalistGardenModBlocks.GRASSLILY. The placed holder adds count, rarity, square-spread,
 * PlacementUtils and biome modifiers on top. When generation runs, the override compares the
 * current level's key with one allowed key and defers to RandomPatchFeature only on a match.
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

public class GrasslilyFeature extends RandomPatchFeature {
	/**
	 * These fields stay null until feature() runs, so read them only after that call. Every call
	 * overwrites all three with fresh objects.
	 */
	public static GrasslilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrasslilyFeature();
		// The block is fetched with get(), so its entry must already be resolvable here. The
		// trailing 10 pairs with a count of 7 below, the same pair the earthroot feature uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herbalist_garden:grasslily", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HerbalistGardenModBlocks.GRASSLILY.get())), List.of(), 10));
		// This line depends on CONFIGURED_FEATURE, so the two statements must stay in this order.
		// Modifiers apply in list order: the count of 7 gives candidate positions, RarityFilter
		// with 32 thins them, and BiomeFilter filters last.
		PLACED_FEATURE = PlacementUtils.m_206509_("herbalist_garden:grasslily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single level key this feature accepts. The set is per instance and consulted on
	 * each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrasslilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is missing from the set gets false without the parent running, so no
		// grasslily patch is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
