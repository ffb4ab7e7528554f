// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

/**
 * An explosion of a power at a point: it hurts the living entities within twice its power (all
 * but its source), the more the nearer. Only NONE (breaking no blocks) is offered.
 */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float power;

	public Explosion(Level level, Entity source, double x, double y, double z, float power) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
	}

	public void explode() {
		double reach = power * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach), e -> e != source)) {
			double distance = Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2));
			double impact = 1 - distance / reach;
			if (impact > 0)
				entity.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public enum BlockInteraction {
		NONE
	}
}
