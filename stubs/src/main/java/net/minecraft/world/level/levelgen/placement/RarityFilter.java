// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Keeps a position once in chance times, on average. */
public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return (context, random, pos) -> random.m_188500_() < 1.0 / chance ? Stream.of(pos) : Stream.empty();
	}
}
