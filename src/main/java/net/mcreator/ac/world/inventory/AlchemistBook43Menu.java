/*
 * Ties the seventh page after the contents to its menu type; the test reaches it only by Next Page
 * from AlchemistBook42.
 */
package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind AlchemistBook43Screen.
 */
public class AlchemistBook43Menu extends AlchemistBookPageMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Previous Page returns to AlchemistBook42, and Next Page continues to AlchemistBook44.
	 */
	public AlchemistBook43Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.ALCHEMIST_BOOK_43.get(), id, inv, extraData);
	}
}
