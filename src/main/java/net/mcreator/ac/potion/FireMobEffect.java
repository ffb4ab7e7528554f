/*
 * Defines a harmful MobEffect whose m_6742_ hook calls FireOnEffectActiveTickProcedure. Both
 * m_8093_ and m_6584_ return true unconditionally.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.FireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireMobEffect extends MobEffect {
    public FireMobEffect() {
        super(MobEffectCategory.HARMFUL, -1555200);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.fire";
    }

    @Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Forwards the entity's f_19853_ and the entity; the amplifier is not passed on.
		FireOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
