/*
 * Neutral effect that pairs a start procedure in m_6385_ with an expiry procedure in m_6386_, both
 * given only the entity. m_6584_ returns true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.TimepointEffectExpiresProcedure;
import net.mcreator.ac.procedures.TimepointEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimepointMobEffect extends MobEffect {
	public TimepointMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.timepoint";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called, so the base class's m_6385_ does not run before the start
		// procedure.
		TimepointEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Here the base call comes first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		TimepointEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
