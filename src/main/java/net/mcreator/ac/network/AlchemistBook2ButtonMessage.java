/*
 * Describes the packet sent when a button is pressed on the ALCHEMIST_BOOK_2 page. Encoding,
 * decoding and the server-side handler all come from AlchemistBookPageButtonMessage. This class
 * only supplies the page through page(), so the handler knows where the press came from, and it
 * registers itself on the mod's channel in common setup.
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
 * A button pressed on AlchemistBook2Screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemistBook2ButtonMessage extends AlchemistBookPageButtonMessage {
	public AlchemistBook2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AlchemistBook2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected MenuType<?> page() {
		return HerbalistGardenModMenus.ALCHEMIST_BOOK_2.get();
	}

	/**
	 * Button 0 leads on to ALCHEMIST_BOOK_3; any other button goes back to ALCHEMIST_BOOK.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		AlchemistBookTurnPageProcedure.execute(entity.f_19853_, x, y, z, entity, HerbalistGardenModMenus.ALCHEMIST_BOOK_2.get(), buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HerbalistGardenMod.addNetworkMessage(AlchemistBook2ButtonMessage.class, AlchemistBook2ButtonMessage::buffer, AlchemistBook2ButtonMessage::new, AlchemistBook2ButtonMessage::handler);
	}
}
