/*
 * Beneficial effect wired to three procedures. m_6385_ passes the entity to a start procedure.
 * m_6742_ passes the level, the values of m_20185_, m_20186_ and m_20189_, and the entity. m_6386_
 * passes the entity to an expiry procedure. m_6584_ returns true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.SunpowerEffectExpiresProcedure;
import net.mcreator.ac.procedures.SunpowerEffectStartedappliedProcedure;
import net.mcreator.ac.procedures.SunpowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SunpowerMobEffect extends MobEffect {
	public SunpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1447663);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.sunpower";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is not called here, unlike in m_6386_ below, so the base class's m_6385_ is
		// skipped.
		SunpowerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunpowerOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first and the expiry procedure second.
		super.m_6386_(entity, attributeMap, amplifier);
		SunpowerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
