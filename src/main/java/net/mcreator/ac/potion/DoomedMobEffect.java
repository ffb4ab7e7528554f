/*
 * Defines a harmful MobEffect whose only custom behaviour runs in m_6386_, calling
 * DoomedEffectExpiresProcedure with the entity's position. m_6584_ always answers true.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.DoomedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DoomedMobEffect extends MobEffect {
    public DoomedMobEffect() {
        super(MobEffectCategory.HARMFUL, -16777216);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.doomed";
    }

    @Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base hook runs before the procedure. The level and the coordinates are read from the
		// entity at that moment, so the procedure acts where the entity currently stands.
		super.m_6386_(entity, attributeMap, amplifier);
		DoomedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
