/*
 * Gives the mod's peanut oil item a fixed furnace fuel value by answering Forge's burn-time query
 * event.
 */
package net.mcreator.ac.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerbalistGardenModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks whose m_41720_ value is the registered PEANUT_OIL item burn for 2000 ticks, while
		// other stacks keep the event's existing burn time.
		if (itemstack.m_41720_() == HerbalistGardenModItems.PEANUT_OIL.get()) {
			event.setBurnTime(2000);
		}
	}
}
