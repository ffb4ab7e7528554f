package net.mcreator.ac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Sculkfang grows only on sculk: true when the block below (x, y, z) is sculk.
 */
public class SculkfangAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_220855_);
	}
}
