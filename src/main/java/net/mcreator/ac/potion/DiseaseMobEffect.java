/*
 * Defines a harmful MobEffect whose m_6385_, m_6742_ and m_6386_ hooks each call a separate
 * Disease procedure. DiseaseActiveTickConditionProcedure decides m_6584_ from the duration alone.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.DiseaseActiveTickConditionProcedure;
import net.mcreator.ac.procedures.DiseaseEffectExpiresProcedure;
import net.mcreator.ac.procedures.DiseaseEffectStartedappliedProcedure;
import net.mcreator.ac.procedures.DiseaseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiseaseMobEffect extends MobEffect {
    public DiseaseMobEffect() {
        super(MobEffectCategory.HARMFUL, -10027162);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.disease";
    }

    @Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Hands only the entity to the start procedure; the attribute map and amplifier are not
		// used.
		DiseaseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the entity's f_19853_ and its three coordinates, read at call time, plus the
		// entity itself; the amplifier is dropped.
		DiseaseOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass hook runs first, so the expiry procedure runs after the base behaviour
		// has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		DiseaseEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is ignored; only the duration decides the answer.
		return DiseaseActiveTickConditionProcedure.execute(duration);
	}
}
