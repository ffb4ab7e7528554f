/*
 * Declares a BushBlock plant whose properties come from one builder chain matching the other plain
 * plant blocks; it overrides nothing.
 */
package net.mcreator.ac.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackHoleFlowerBlock extends BushBlock {
	public BlackHoleFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
