/*
 * Beneficial effect with two procedure hooks. m_6385_ gives a start procedure the level and the
 * values of m_20185_, m_20186_ and m_20189_, but not the entity. m_6742_ gives a second procedure
 * only the entity. m_6584_ returns true for every input.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.OnewithshadowsOnEffectActiveTickProcedure;
import net.mcreator.ac.procedures.ShadowEssenceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OnewithshadowsMobEffect extends MobEffect {
	public OnewithshadowsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13015239);
	}

	@Override
	public String m_19481_() {
		return "effect.herbalist_garden.onewithshadows";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// attributeMap and amplifier are unused, and super is not called, so the base class's
		// m_6385_ does not run.
		ShadowEssenceEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OnewithshadowsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
