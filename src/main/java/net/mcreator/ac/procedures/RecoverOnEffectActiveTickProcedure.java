/*
 * Each run adds 1 health to a living entity: the test's mob goes from 10 to 11 under a 1-tick
 * effect.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoverOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_5634_(1);
	}
}
