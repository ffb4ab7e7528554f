// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/** Turns one position into the positions a placed feature goes on to. */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos);
}
