/*
 * Declares a beneficial MobEffect with colour -14474962 and a fixed key string, with no hooks
 * beyond m_6584_.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GooBallMobEffect extends MobEffect {
    public GooBallMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -14474962);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.goo_ball";
    }

    /**
     * Returns true whatever the duration and amplifier.
     */
    @Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
