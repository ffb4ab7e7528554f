// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A thrown projectile: each tick it moves by its delta movement; when its path enters a block
 * that is not air, it stops there and hits that block.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		double[] d = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]) * 4));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			setPos(x + d[0] * f, y + d[1] * f, z + d[2] * f);
			BlockPos pos = m_20183_();
			if (!f_19853_.m_46859_(pos)) {
				m_6532_(new BlockHitResult(pos));
				return;
			}
		}
	}
}
