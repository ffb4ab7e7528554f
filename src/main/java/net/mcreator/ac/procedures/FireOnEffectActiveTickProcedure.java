/*
 * On the server only, calls m_20254_ with 1 on any non-null entity; client calls do nothing.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20254_(1);
	}
}
