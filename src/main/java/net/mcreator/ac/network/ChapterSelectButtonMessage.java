/*
 * Carries a button press from the contents page (CHAPTER_SELECT) to the server, where the
 * inherited handler opens the chosen chapter. Encoding and decoding are inherited, and
 * registerMessage adds the class to the mod channel during common setup.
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
 * A button pressed on ChapterSelectScreen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChapterSelectButtonMessage extends AlchemistBookPageButtonMessage {
	public ChapterSelectButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChapterSelectButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected MenuType<?> page() {
		return HerbalistGardenModMenus.CHAPTER_SELECT.get();
	}

	/**
	 * On the contents page the button ID picks the page directly: button n opens entry n + 1 of
	 * the page list. So 0 opens ALCHEMIST_BOOK_0, 4 opens ALCHEMIST_BOOK_41 and 7 opens
	 * ALCHEMIST_BOOK_44.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		AlchemistBookTurnPageProcedure.execute(entity.f_19853_, x, y, z, entity, HerbalistGardenModMenus.CHAPTER_SELECT.get(), buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HerbalistGardenMod.addNetworkMessage(ChapterSelectButtonMessage.class, ChapterSelectButtonMessage::buffer, ChapterSelectButtonMessage::new, ChapterSelectButtonMessage::handler);
	}
}
