/*
 * Declares a plant block built with the same property chain as the plain plant blocks. It
 * overrides one boolean check on state, level and position and hands that check to a procedure.
 */
package net.mcreator.ac.block;

import net.mcreator.ac.procedures.SculkfangAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A plant that stands where its growth condition holds (on sculk) rather than on grass or dirt.
 */
public class SculkfangBlock extends BushBlock {
	public SculkfangBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so a reader that is not one gives false. Otherwise
		// three values read from the position are passed separately, and the procedure's answer is
		// returned unchanged.
		return worldIn instanceof LevelAccessor world && SculkfangAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
