/*
 * Harmful effect whose m_6742_ and m_6584_ both defer to procedures. One receives the level, the
 * value of m_20189_ alone and the entity. The other decides scheduling from the duration alone.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.WarpingActiveTickConditionProcedure;
import net.mcreator.ac.procedures.WarpingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarpingMobEffect extends MobEffect {
	public WarpingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65318);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.warping";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Of the three values that other effects here pass, only m_20189_ is forwarded.
		WarpingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is not consulted, so every level is scheduled alike.
		return WarpingActiveTickConditionProcedure.execute(duration);
	}
}
