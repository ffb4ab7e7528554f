/*
 * While Sunpower runs, a living entity at a position that can see the sky in daytime gets a
 * vanilla effect for 20 ticks; at night or under a roof it gets nothing new.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunpowerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses the coordinates passed in, not the entity's own, and a LevelAccessor that
		// is not a Level never passes it.
		if (world instanceof Level _lvl && _lvl.m_46461_() && _lvl.m_45527_(new BlockPos(x, y, z))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20));
		}
	}
}
