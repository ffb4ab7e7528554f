/*
 * Beneficial effect with only a translation key and m_6584_ fixed at true. It overrides no
 * m_6742_, m_6385_ or m_6386_, so this class adds no behaviour of its own.
 */
package net.mcreator.ac.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UppercutMobEffect extends MobEffect {
	public UppercutMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7566196);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.uppercut";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
