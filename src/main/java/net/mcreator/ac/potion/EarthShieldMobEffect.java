/*
 * Defines a beneficial MobEffect that calls EarthShieldOnEffectActiveTickProcedure from m_6742_
 * and EarthShieldEffectExpiresProcedure from m_6386_, with m_6584_ always true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.EarthShieldEffectExpiresProcedure;
import net.mcreator.ac.procedures.EarthShieldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EarthShieldMobEffect extends MobEffect {
    public EarthShieldMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -10082038);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.earth_shield";
    }

    @Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, not the amplifier, so every level of the effect runs the same
		// procedure.
		EarthShieldOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs the superclass hook first, then the expiry procedure with just the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EarthShieldEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
