/*
 * Harmful effect that runs one procedure from m_6742_ and another from m_6386_, each given only
 * the entity. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.ParalisisEffectExpiresProcedure;
import net.mcreator.ac.procedures.ParalisisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalisisMobEffect extends MobEffect {
	public ParalisisMobEffect() {
		super(MobEffectCategory.HARMFUL, -14936207);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.paralisis";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalisisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class's m_6386_ runs before the expiry procedure, so its work on attributeMap
		// is already done when the procedure receives the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		ParalisisEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
