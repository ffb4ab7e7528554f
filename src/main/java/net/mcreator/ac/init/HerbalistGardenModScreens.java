/*
 * Binds each of the nine alchemist book menu types, the contents page included, to the constructor
 * of the screen class that draws it, once during client setup. The handler listens on the mod
 * event bus, and the subscriber is registered only on the client side.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.client.gui.AlchemistBook0Screen;
import net.mcreator.ac.client.gui.AlchemistBook2Screen;
import net.mcreator.ac.client.gui.AlchemistBook3Screen;
import net.mcreator.ac.client.gui.AlchemistBook41Screen;
import net.mcreator.ac.client.gui.AlchemistBook42Screen;
import net.mcreator.ac.client.gui.AlchemistBook43Screen;
import net.mcreator.ac.client.gui.AlchemistBook44Screen;
import net.mcreator.ac.client.gui.AlchemistBookScreen;
import net.mcreator.ac.client.gui.ChapterSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * On the client, pairs each page's menu type with its screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerbalistGardenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup stage, not on
		// whichever thread delivered the event.
		event.enqueueWork(() -> {
			// Each .get() needs its menu type to be registered already, which holds by the time
			// client setup fires.
			MenuScreens.m_96206_(HerbalistGardenModMenus.CHAPTER_SELECT.get(), ChapterSelectScreen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_0.get(), AlchemistBook0Screen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK.get(), AlchemistBookScreen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_2.get(), AlchemistBook2Screen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_3.get(), AlchemistBook3Screen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_41.get(), AlchemistBook41Screen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_42.get(), AlchemistBook42Screen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_43.get(), AlchemistBook43Screen::new);
			MenuScreens.m_96206_(HerbalistGardenModMenus.ALCHEMIST_BOOK_44.get(), AlchemistBook44Screen::new);
		});
	}
}
