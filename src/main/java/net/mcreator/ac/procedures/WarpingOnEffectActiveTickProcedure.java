/*
 * On a level that is not client-side, moves the entity by a random whole offset of -8 to 8 on x
 * and on z, keeping its height.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarpingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			// A bound of 17 gives 0 to 16, and subtracting 8 turns that into -8 to 8.
			double dx = _level.f_46441_.m_188503_(17) - 8;
			double dz = _level.f_46441_.m_188503_(17) - 8;
			// The new z is built from the z passed in, not from the entity's own z.
			entity.m_6021_(entity.m_20185_() + dx, entity.m_20186_(), z + dz);
		}
	}
}
