// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public AbstractContainerMenu f_36096_;

	public void m_6915_() {
		f_36096_ = null;
	}

	private float exhaustion;

	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	/** Food exhaustion gathered so far. */
	public float exhaustion() {
		return exhaustion;
	}
}
