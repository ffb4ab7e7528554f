/*
 * Checks where the mod's plants may stand and where world generation puts them, in a world Host
 * makes afresh before each test. plants() gathers every block registered under the
 * herbalist_garden namespace, and plantsIn scans a box around the surface height Y for any of
 * them. The tests set ground blocks with m_7731_, decorate chunks or place a named feature through
 * WorldGen, then read back what landed. The last test compares the features reached through the
 * overworld's biome features with every feature the mod registers.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.WorldGen;

class PlantWorldGenTest {
	/**
	 * Ground is set at height Y and plants are tested or found one block above it, which is why
	 * plantsIn scans from Y - 5 to Y + 5.
	 */
	private static final int Y = WorldGen.SURFACE;

	@BeforeEach
	void fresh() {
		// Host.load runs before Host.newWorld, so each test works in a world made just before it.
		Host.load();
		Host.newWorld();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("herbalist_garden", id));
	}

	private static Set<Block> plants() {
		// Any block under the herbalist_garden namespace counts as a plant; the first test pins
		// that set at 39 blocks.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("herbalist_garden")).map(ForgeRegistries.BLOCKS::getValue).collect(Collectors.toSet());
	}

	/** Positions in the box (x and z from min to max, y around the surface) holding one of the mod's plants. */
	private static List<BlockPos> plantsIn(ServerLevel level, int min, int max) {
		Set<Block> plants = plants();
		List<BlockPos> found = new ArrayList<>();
		// With min -16 and max 47 the scan covers 64 x 64 columns at 11 heights each, which is the
		// 2 x 2 chunk square from 0 to 31 plus a 16-block margin on every side.
		for (int x = min; x <= max; x++)
			for (int z = min; z <= max; z++)
				for (int y = Y - 5; y <= Y + 5; y++)
					if (plants.contains(level.m_8055_(new BlockPos(x, y, z)).m_60734_()))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void plantsStandOnGrassDirtOrFarmlandAndSculkfangsOnSculkOnly() {
		ServerLevel level = Host.level(Level.f_46428_);
		Set<Block> plants = plants();
		assertEquals(39, plants.size());
		Set<Block> sculkfangs = Set.of(block("sculkfang"), block("sculkfangalt"));
		BlockPos pos = new BlockPos(0, Y + 1, 0);
		for (Block plant : plants) {
			// Each of the six grounds is set below pos in turn, and then the plant's default state
			// is asked whether it can stand at pos.
			for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.FARMLAND, Blocks.f_220855_, Blocks.NETHERRACK, Blocks.f_50016_)) {
				level.m_7731_(pos.m_7495_(), ground.m_49966_(), 2);
				// The two sculkfang blocks may stand only on sculk, and every other plant only on
				// grass, dirt or farmland; a rose on netherrack, for example, must give false.
				boolean stands = sculkfangs.contains(plant) ? ground == Blocks.f_220855_ : ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.FARMLAND;
				assertEquals(stands, plant.m_49966_().m_60710_(level, pos), ForgeRegistries.BLOCKS.getKey(plant) + " on " + ForgeRegistries.BLOCKS.getKey(ground));
			}
		}
	}

	@Test
	void decoratingOverworldChunksPlacesPatchesOnGrass() {
		ServerLevel level = Host.level(Level.f_46428_);
		// The terrain spans the same -16 to 47 box that plantsIn later scans, and decorate runs
		// for chunks (0,0), (0,1), (1,0) and (1,1).
		WorldGen.terrain(level, -16, -16, 47, 47);
		for (int cx = 0; cx < 2; cx++)
			for (int cz = 0; cz < 2; cz++)
				WorldGen.decorate(level, cx, cz);
		List<BlockPos> placed = plantsIn(level, -16, 47);
		assertTrue(placed.size() > 5, "plants placed: " + placed.size());
		for (BlockPos pos : placed) {
			Block ground = level.m_8055_(pos.m_7495_()).m_60734_();
			// Decoration is held to grass or dirt, a narrower rule than the first test's, which
			// also lets plants survive on farmland.
			assertTrue(ground == Blocks.f_50440_ || ground == Blocks.f_50493_, "plant at " + pos + " stands on grass or dirt");
		}
	}

	@Test
	void theNetherGetsNoPlants() {
		ServerLevel nether = Host.level(Level.f_46429_);
		WorldGen.terrain(nether, -16, -16, 47, 47);
		for (int cx = 0; cx < 2; cx++)
			for (int cz = 0; cz < 2; cz++)
				WorldGen.decorate(nether, cx, cz);
		// Even on grass, the rose's patch is not placed outside the overworld.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				nether.m_7731_(new BlockPos(x, Y, z), Blocks.f_50440_.m_49966_(), 2);
		// A patch can miss on a single try, so one false would prove little; each of the five
		// tries must fail.
		for (int i = 0; i < 5; i++)
			assertFalse(WorldGen.placeFeature(nether, "herbalist_garden:rose", new BlockPos(0, Y + 1, 0)));
		assertEquals(List.of(), plantsIn(nether, -16, 47));
	}

	@Test
	void sculkfangPatchesGrowOnlyWhereTheOriginIsAboveSculk() {
		for (String id : List.of("sculkfang", "sculkfangalt")) {
			// Each id gets its own new world, so the first id's plants do not turn up in the
			// second id's scan.
			Host.newWorld();
			ServerLevel level = Host.level(Level.f_46428_);
			WorldGen.terrain(level, -40, -40, 40, 40);
			assertFalse(WorldGen.placeFeature(level, "herbalist_garden:" + id, new BlockPos(0, Y + 1, 0)), id + " on grass");
			assertEquals(List.of(), plantsIn(level, -40, 40));
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(new BlockPos(x, Y, z), Blocks.f_220855_.m_49966_(), 2);
			// A patch's tries can all miss the sculk's height; like /place feature, it may take a few goes.
			boolean placed = false;
			// Tries stop at the first success, and there are at most five.
			for (int i = 0; i < 5 && !placed; i++)
				placed = WorldGen.placeFeature(level, "herbalist_garden:" + id, new BlockPos(0, Y + 1, 0));
			assertTrue(placed, id + " on sculk");
			assertFalse(plantsIn(level, -40, 40).isEmpty());
			for (BlockPos pos : plantsIn(level, -40, 40)) {
				// Every plant found must be the id's own block and must rest on sculk.
				assertEquals(block(id), level.m_8055_(pos).m_60734_());
				assertTrue(level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_220855_), id + " at " + pos + " stands on sculk");
			}
		}
	}

	@Test
	void everyFeatureIsReachedThroughABiomeModifier() {
		Set<Object> reached = WorldGen.biomeFeatures(Host.level(Level.f_46428_)).stream().map(p -> p.feature().value().feature()).collect(Collectors.toSet());
		// Lists each herbalist_garden feature whose registered value is not among those reached,
		// so a failure names the missing keys.
		List<ResourceLocation> missing = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.getNamespace().equals("herbalist_garden") && !reached.contains(ForgeRegistries.FEATURES.getValue(k))).toList();
		assertEquals(List.of(), missing);
		// This counts the keys of every namespace, so the registry may hold the mod's 39 features
		// and nothing else.
		assertEquals(39, ForgeRegistries.FEATURES.getKeys().size());
	}
}
