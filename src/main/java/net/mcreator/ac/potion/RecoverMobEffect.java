/*
 * Beneficial effect whose only logic is a procedure that receives the entity from m_6742_. m_8093_
 * and m_6584_ both return true unconditionally.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.RecoverOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RecoverMobEffect extends MobEffect {
	public RecoverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.recover";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// No amplifier reaches the procedure, so all levels behave alike here.
		RecoverOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
