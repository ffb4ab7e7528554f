/*
 * Calls m_5634_(0.05f) on a living entity only while m_21223_ is below half of m_21233_: 9 against
 * 20 passes, 10 does not.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() / 2)
			_livEnt.m_5634_(0.05f);
	}
}
