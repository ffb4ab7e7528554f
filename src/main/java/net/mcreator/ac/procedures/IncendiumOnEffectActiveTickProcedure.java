/*
 * On the server, if m_46859_ holds for the block at (x, y, z), sets that position to the m_49966_
 * state of Blocks.f_50083_ with flags 3.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncendiumOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && world.m_46859_(new BlockPos(x, y, z)))
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
