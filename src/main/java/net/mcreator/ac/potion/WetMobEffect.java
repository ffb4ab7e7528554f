/*
 * Neutral effect that passes only the entity from m_6742_ to a procedure. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.WetOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.wet";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier parameter is unused, so levels do not differ in this call.
		WetOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
