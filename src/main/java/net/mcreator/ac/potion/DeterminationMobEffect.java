/*
 * Defines a beneficial MobEffect whose m_6742_ hook calls
 * DeterminationOnEffectActiveTickProcedure, while m_6584_ always answers true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.DeterminationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationMobEffect extends MobEffect {
    public DeterminationMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -65536);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.determination";
    }

    @Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes only the entity; the amplifier is not forwarded, so stronger levels behave the
		// same here.
		DeterminationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
