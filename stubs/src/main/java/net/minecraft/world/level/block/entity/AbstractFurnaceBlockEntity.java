// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** A furnace's fuel rule: its own burn times, unless FurnaceFuelBurnTimeEvent sets one. */
public class AbstractFurnaceBlockEntity {
	private static final Map<Object, Integer> FUELS = Map.of(Items.COAL, 1600, Items.STICK, 100);

	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() >= 0 ? event.getBurnTime() : FUELS.getOrDefault(stack.m_41720_(), 0);
	}
}
