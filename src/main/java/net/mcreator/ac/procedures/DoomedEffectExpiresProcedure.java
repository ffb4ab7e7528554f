/*
 * Calls m_6074_ on any non-null entity, but only on the server; on the client the call does
 * nothing.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoomedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
