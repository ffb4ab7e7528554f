/*
 * Harmful effect that sends only the entity from m_6742_ to a procedure. m_6584_ is fixed at true,
 * so scheduling never depends on duration or amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.VertigoOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VertigoMobEffect extends MobEffect {
	public VertigoMobEffect() {
		super(MobEffectCategory.HARMFUL, -3368449);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.vertigo";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here.
		VertigoOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
