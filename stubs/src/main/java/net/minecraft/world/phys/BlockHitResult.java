// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** A hit on the block at a position. */
public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	@Override
	public String toString() {
		return "block hit at " + pos;
	}
}
