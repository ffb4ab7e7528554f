// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (context, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos);
	}
}
