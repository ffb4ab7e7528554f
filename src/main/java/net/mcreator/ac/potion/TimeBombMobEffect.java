/*
 * Beneficial effect whose only behaviour is in m_6386_. That method first runs the base class,
 * then hands an expiry procedure the level, the values of m_20185_, m_20186_ and m_20189_, and the
 * entity.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.TimeBombEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimeBombMobEffect extends MobEffect {
	public TimeBombMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.time_bomb";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// These values are read when m_6386_ runs, not when the effect was applied.
		TimeBombEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
