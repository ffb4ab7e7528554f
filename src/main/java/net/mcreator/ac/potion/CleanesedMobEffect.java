/*
 * Defines a beneficial MobEffect whose m_6742_ hook hands the affected entity to
 * CleanesedOnEffectActiveTickProcedure. Both m_8093_ and m_6584_ answer true unconditionally.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.CleanesedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CleanesedMobEffect extends MobEffect {
	public CleanesedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.cleanesed";
    }

    @Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Only the entity is forwarded; the amplifier plays no part in what the procedure receives.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CleanesedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
