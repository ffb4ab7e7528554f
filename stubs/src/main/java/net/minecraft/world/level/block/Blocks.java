// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * These blocks carry only a material; the game's also set strength, sound and more.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.STONE));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.STONE));
	public static final Block FARMLAND = new Block(Properties.m_60939_(Material.STONE));
	public static final Block NETHERRACK = new Block(Properties.m_60939_(Material.STONE));
	public static final Block f_50083_ = new Block(Properties.m_60939_(Material.AIR));
	public static final Block f_220855_ = new Block(Properties.m_60939_(Material.STONE));
}
