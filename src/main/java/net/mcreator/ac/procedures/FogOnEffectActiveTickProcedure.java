/*
 * On the server, gives MobEffects.f_19610_ with duration 60 to every living entity in a box around
 * this entity, excluding the entity itself.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class FogOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The position is read from the entity, since no coordinates are passed in.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(8), e -> true)) {
				if (entityiterator != entity)
					entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60));
			}
		}
	}
}
