/*
 * Ties a throwable projectile to the flamecharge item declared in HerbalistGardenModItems. The
 * entity register builds it through this constructor.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.init.HerbalistGardenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown, it is drawn as its item and is gone once it hits anything.
 */
public class FlamechargeEntity extends ThrowableItemProjectile {
	public FlamechargeEntity(EntityType<? extends FlamechargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return HerbalistGardenModItems.FLAMECHARGE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs before the final call, so its impact work is done before
		// the entity goes.
		super.m_6532_(result);
		this.m_146870_();
	}
}
