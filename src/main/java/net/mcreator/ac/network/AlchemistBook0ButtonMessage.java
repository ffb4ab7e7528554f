/*
 * Carries a press of a button on the ALCHEMIST_BOOK_0 page to the server. The buffer constructor
 * decodes it, and page() tells the shared handler in AlchemistBookPageButtonMessage which page it
 * came from. That handler then turns the page through AlchemistBookTurnPageProcedure, and
 * registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.ac.network;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.mcreator.ac.procedures.AlchemistBookTurnPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button pressed on AlchemistBook0Screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemistBook0ButtonMessage extends AlchemistBookPageButtonMessage {
	public AlchemistBook0ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AlchemistBook0ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected MenuType<?> page() {
		return HerbalistGardenModMenus.ALCHEMIST_BOOK_0.get();
	}

	/**
	 * Turns the page without a message: from this page, button 0 opens ALCHEMIST_BOOK and any
	 * other button opens CHAPTER_SELECT.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		AlchemistBookTurnPageProcedure.execute(entity.f_19853_, x, y, z, entity, HerbalistGardenModMenus.ALCHEMIST_BOOK_0.get(), buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HerbalistGardenMod.addNetworkMessage(AlchemistBook0ButtonMessage.class, AlchemistBook0ButtonMessage::buffer, AlchemistBook0ButtonMessage::new, AlchemistBook0ButtonMessage::handler);
	}
}
