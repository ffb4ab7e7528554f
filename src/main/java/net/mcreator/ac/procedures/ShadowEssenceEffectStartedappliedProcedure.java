/*
 * When the effect starts, a server level shows 20 particles one block above the given point; on
 * any other level nothing happens.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShadowEssenceEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 20, 0.5, 0.5, 0.5, 0.05);
	}
}
