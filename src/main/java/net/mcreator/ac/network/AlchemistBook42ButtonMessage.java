/*
 * Represents a click on a button of the ALCHEMIST_BOOK_42 page. The int constructor takes the
 * button ID and position for sending, and the buffer constructor rebuilds the same four values on
 * the server. The inherited handler then uses page() to find where in the book the click happened
 * and which page to open next.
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
 * A button pressed on AlchemistBook42Screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemistBook42ButtonMessage extends AlchemistBookPageButtonMessage {
	public AlchemistBook42ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AlchemistBook42ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected MenuType<?> page() {
		return HerbalistGardenModMenus.ALCHEMIST_BOOK_42.get();
	}

	/**
	 * Button 0 moves on to ALCHEMIST_BOOK_43; any other button moves back to ALCHEMIST_BOOK_41.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		AlchemistBookTurnPageProcedure.execute(entity.f_19853_, x, y, z, entity, HerbalistGardenModMenus.ALCHEMIST_BOOK_42.get(), buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HerbalistGardenMod.addNetworkMessage(AlchemistBook42ButtonMessage.class, AlchemistBook42ButtonMessage::buffer, AlchemistBook42ButtonMessage::new, AlchemistBook42ButtonMessage::handler);
	}
}
