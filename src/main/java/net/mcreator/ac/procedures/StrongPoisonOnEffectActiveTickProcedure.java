/*
 * Deals 1 damage from a fixed damage source to any entity each time it runs.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class StrongPoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
