/*
 * Defines a harmful MobEffect that passes both its m_6742_ work and its m_6584_ decision to
 * procedures, so CorrosionActiveTickConditionProcedure, not this class, decides how often the work
 * runs.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.CorrosionActiveTickConditionProcedure;
import net.mcreator.ac.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorrosionMobEffect extends MobEffect {
    public CorrosionMobEffect() {
        super(MobEffectCategory.HARMFUL, -2925040);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.corrosion";
    }

    @Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity's f_19853_ together with the entity; the amplifier is dropped.
		CorrosionOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only the duration reaches the condition, so the amplifier cannot change the answer.
		return CorrosionActiveTickConditionProcedure.execute(duration);
	}
}
