/*
 * Hands the type of every effect in the HARMFUL category to m_21195_ on a living entity, leaving
 * effects of other categories untouched.
 */
package net.mcreator.ac.procedures;

import java.util.List;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleanesedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Walks a copy so that calls to m_21195_ inside the loop cannot alter the collection
			// being walked.
			for (MobEffectInstance _effect : List.copyOf(_livEnt.m_21220_())) {
				if (_effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_livEnt.m_21195_(_effect.m_19544_());
			}
		}
	}
}
