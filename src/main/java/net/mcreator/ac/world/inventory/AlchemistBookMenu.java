/*
 * Ties the second chapter's page to its menu type; the test reaches it with "Chapter 2: Normal
 * Brew".
 */
package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind AlchemistBookScreen.
 */
public class AlchemistBookMenu extends AlchemistBookPageMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Previous Page returns to AlchemistBook0, and Next Page moves on to AlchemistBook2.
	 */
	public AlchemistBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.ALCHEMIST_BOOK.get(), id, inv, extraData);
	}
}
