/*
 * Ties the fourth chapter's page to its menu type; the test reaches it with "Chapter 4: Cooking
 * Time!".
 */
package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind AlchemistBook3Screen.
 */
public class AlchemistBook3Menu extends AlchemistBookPageMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Previous Page returns to AlchemistBook2, and Next Page moves on to AlchemistBook41.
	 */
	public AlchemistBook3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.ALCHEMIST_BOOK_3.get(), id, inv, extraData);
	}
}
