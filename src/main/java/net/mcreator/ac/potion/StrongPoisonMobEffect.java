/*
 * Harmful effect whose m_6742_ passes only the entity to a procedure. Its m_6584_ result is
 * decided by a condition procedure fed the amplifier and the duration.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.StrongPoisonActiveTickConditionProcedure;
import net.mcreator.ac.procedures.StrongPoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StrongPoisonMobEffect extends MobEffect {
	public StrongPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.strong_poison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StrongPoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier goes first and duration second, the reverse of this method's own parameter
		// order.
		return StrongPoisonActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
