/*
 * Defines a beneficial MobEffect that calls FogEffectStartedappliedProcedure from m_6385_ and
 * FogOnEffectActiveTickProcedure from m_6742_. FogActiveTickConditionProcedure decides m_6584_
 * from the duration.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.FogActiveTickConditionProcedure;
import net.mcreator.ac.procedures.FogEffectStartedappliedProcedure;
import net.mcreator.ac.procedures.FogOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FogMobEffect extends MobEffect {
    public FogMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -8487298);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.fog";
    }

    @Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Passes just the entity; the attribute map and amplifier go unused.
		FogEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity's f_19853_ with the entity, dropping the amplifier.
		FogOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is ignored; only the duration reaches the condition.
		return FogActiveTickConditionProcedure.execute(duration);
	}
}
