/*
 * On the server, calls m_6469_ on the entity with DamageSource.f_19319_ and an amount of 1. It
 * then gives DISEASE with duration 200 to each living entity in a box built from the point (x, y,
 * z) with m_82400_(3), skipping any whose m_21023_ check for DISEASE is true.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.HerbalistGardenModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DiseaseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			entity.m_6469_(DamageSource.f_19319_, 1);
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(3), e -> true)) {
				if (!entityiterator.m_21023_(HerbalistGardenModMobEffects.DISEASE.get()))
					entityiterator.m_7292_(new MobEffectInstance(HerbalistGardenModMobEffects.DISEASE.get(), 200));
			}
		}
	}
}
