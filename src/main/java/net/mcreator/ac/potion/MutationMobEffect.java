/*
 * Harmful effect whose only logic is a procedure that receives the entity from m_6742_. m_8093_
 * and m_6584_ are fixed at true, so neither depends on duration or amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.MutationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MutationMobEffect extends MobEffect {
	public MutationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.mutation";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so the procedure sees only the entity.
		MutationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
