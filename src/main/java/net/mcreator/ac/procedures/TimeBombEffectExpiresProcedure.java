/*
 * When the effect ends, a level that is not client-side makes an explosion of power 3 at the given
 * point, caused by the entity.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeBombEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 3, Explosion.BlockInteraction.NONE);
	}
}
