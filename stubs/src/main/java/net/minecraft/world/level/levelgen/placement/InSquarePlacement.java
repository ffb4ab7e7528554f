// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Moves a position (a chunk's corner) to a random column of its chunk. */
public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (context, random, pos) -> Stream.of(pos.offset(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
