// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Keeps a position only when the biome there has the placed feature being run. */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.biomeFeatures().contains(context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
