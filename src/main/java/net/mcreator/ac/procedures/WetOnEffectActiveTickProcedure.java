/*
 * Each run puts out fire on the entity; the test's burning mob ends with 0 fire ticks.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;

public class WetOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
