/*
 * Gives a living entity MobEffects.f_19609_ for the duration its FOG instance reports through
 * m_19557_. When m_21023_ finds no FOG, the duration falls back to 0 and m_21124_ is not called.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.HerbalistGardenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FogEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, _entity.m_21023_(HerbalistGardenModMobEffects.FOG.get()) ? _entity.m_21124_(HerbalistGardenModMobEffects.FOG.get()).m_19557_() : 0));
	}
}
