// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Set;

import net.minecraft.world.level.WorldGenLevel;

/** The level, the placed features its biome has, and the placed feature being run. */
public record PlacementContext(WorldGenLevel level, Set<PlacedFeature> biomeFeatures, PlacedFeature feature) {
}
