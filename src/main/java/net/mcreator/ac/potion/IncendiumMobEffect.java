/*
 * Neutral effect that hands all its logic to procedures. m_6742_ forwards the level, the values of
 * m_20185_, m_20186_ and m_20189_, and the entity. m_6584_ asks a condition procedure instead of
 * returning a fixed answer.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.IncendiumActiveTickConditionProcedure;
import net.mcreator.ac.procedures.IncendiumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IncendiumMobEffect extends MobEffect {
	public IncendiumMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1754112);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.incendium";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IncendiumOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Amplifier is passed first and duration second, the reverse of this method's parameter
		// order.
		return IncendiumActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
