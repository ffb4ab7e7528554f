/*
 * Neutral effect that forwards the entity, without the amplifier, from m_6742_ to a procedure.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.ThirstyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ThirstyMobEffect extends MobEffect {
	public ThirstyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.thirsty";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so this call supplies no level or timing information.
		ThirstyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
