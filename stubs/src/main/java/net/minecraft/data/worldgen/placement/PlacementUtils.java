// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** The placed features registered so far, by id. */
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	/** Moves a position onto the top of its column (above the highest block that is not air); none in an empty column. */
	public static final PlacementModifier f_195352_ = (context, random, pos) -> {
		WorldGenLevel level = context.level();
		for (int y = level.getMaxBuildHeight() - 1; y >= level.getMinBuildHeight(); y--)
			if (!level.m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		return Stream.empty();
	};
	/** Moves a position to a random height between the level's bottom and top. */
	public static final PlacementModifier f_195356_ = (context, random, pos) -> {
		int min = context.level().getMinBuildHeight();
		return Stream.of(new BlockPos(pos.m_123341_(), min + random.m_188503_(context.level().getMaxBuildHeight() - min), pos.m_123343_()));
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}
}
