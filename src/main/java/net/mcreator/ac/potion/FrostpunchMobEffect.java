/*
 * Declares a beneficial MobEffect with colour -12799527 and a fixed key string, with no per-entity
 * logic.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostpunchMobEffect extends MobEffect {
    public FrostpunchMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -12799527);
	}

    @Override
    public String m_19481_() {
        return "effect.herbalist_garden.frostpunch";
    }

    /**
     * Answers true for every duration and amplifier.
     */
    @Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
