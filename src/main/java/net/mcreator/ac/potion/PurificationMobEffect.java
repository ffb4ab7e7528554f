/*
 * Beneficial effect that forwards only the entity from m_6742_ to a procedure. m_8093_ and m_6584_
 * are both fixed at true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.PurificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PurificationMobEffect extends MobEffect {
	public PurificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.purification";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// amplifier is ignored, so every level of this effect makes the same procedure call.
		PurificationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
