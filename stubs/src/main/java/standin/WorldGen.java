// Stand-in host (stubs/): does for the mod what Minecraft 1.19.2 and Forge 43 would, in plain steps.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * World generation: a plain terrain, decorating a chunk with the placed features that the biome
 * modifiers on the classpath add to the level's biome, and placing a configured feature by id.
 */
public final class WorldGen {
	/** The height of the terrain's top layer. */
	public static final int SURFACE = 64;

	private WorldGen() {
	}

	/** Lays a flat ground over x and z from min to max (inclusive): grass on two layers of dirt in the overworld, netherrack elsewhere. */
	public static void terrain(ServerLevel level, int minX, int minZ, int maxX, int maxZ) {
		boolean overworld = level.m_46472_() == Level.f_46428_;
		for (int x = minX; x <= maxX; x++)
			for (int z = minZ; z <= maxZ; z++)
				for (int y = SURFACE - 2; y <= SURFACE; y++)
					level.m_7731_(new BlockPos(x, y, z), (overworld ? y == SURFACE ? Blocks.f_50440_ : Blocks.f_50493_ : Blocks.NETHERRACK).m_49966_(), 2);
	}

	/** The biome tag the level's (single) biome is in. */
	public static String biomeTag(ServerLevel level) {
		return level.m_46472_() == Level.f_46428_ ? "#minecraft:is_overworld" : level.m_46472_() == Level.f_46429_ ? "#minecraft:is_nether" : "#minecraft:is_end";
	}

	/** The placed features that the forge:add_features biome modifiers under data/<namespace>/forge/biome_modifier/ add to the level's biome. */
	public static Set<PlacedFeature> biomeFeatures(ServerLevel level) {
		Set<PlacedFeature> features = new LinkedHashSet<>();
		for (JsonObject modifier : biomeModifiers()) {
			if (!modifier.get("type").getAsString().equals("forge:add_features") || !strings(modifier.get("biomes")).contains(biomeTag(level)))
				continue;
			for (String id : strings(modifier.get("features"))) {
				if (!PlacementUtils.PLACED_FEATURES.containsKey(new ResourceLocation(id)))
					throw new IllegalStateException("Unknown placed feature " + id);
				features.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(id)).value());
			}
		}
		return features;
	}

	/** Decorates the chunk: runs each placed feature of the level's biome from the chunk's corner at the bottom of the level. */
	public static void decorate(ServerLevel level, int chunkX, int chunkZ) {
		Set<PlacedFeature> features = biomeFeatures(level);
		BlockPos corner = new BlockPos(chunkX * 16, level.getMinBuildHeight(), chunkZ * 16);
		for (PlacedFeature feature : features)
			feature.place(level, features, level.f_46441_, corner);
	}

	/** Places the configured feature with the id at the position, as /place feature does; true when it placed anything. */
	public static boolean placeFeature(ServerLevel level, String id, BlockPos pos) {
		if (!FeatureUtils.CONFIGURED_FEATURES.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("Unknown configured feature " + id);
		return FeatureUtils.CONFIGURED_FEATURES.get(new ResourceLocation(id)).value().place(level, level.f_46441_, pos);
	}

	private static List<String> strings(JsonElement element) {
		List<String> strings = new ArrayList<>();
		if (element.isJsonArray())
			element.getAsJsonArray().forEach(e -> strings.add(e.getAsString()));
		else
			strings.add(element.getAsString());
		return strings;
	}

	private static List<JsonObject> modifiers;

	/** The biome modifiers on the classpath, read once. */
	private static List<JsonObject> biomeModifiers() {
		if (modifiers != null)
			return modifiers;
		List<JsonObject> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(WorldGen.class.getClassLoader().getResources("data")))
				for (String file : Host.files(url.toString())) {
					String[] names = file.split("/");
					if (names.length != 4 || !names[1].equals("forge") || !names[2].equals("biome_modifier") || !file.endsWith(".json"))
						continue;
					try (Reader reader = new InputStreamReader(new URL(url + "/" + file).openStream(), StandardCharsets.UTF_8)) {
						found.add(JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException("Reading the biome modifiers failed", e);
		}
		modifiers = found;
		return modifiers;
	}
}
