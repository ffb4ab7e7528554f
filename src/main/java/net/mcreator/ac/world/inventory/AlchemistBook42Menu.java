/*
 * Ties the sixth page after the contents to its menu type; the test reaches it only by Next Page
 * from AlchemistBook41.
 */
package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind AlchemistBook42Screen.
 */
public class AlchemistBook42Menu extends AlchemistBookPageMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Previous Page returns to AlchemistBook41, and Next Page continues to AlchemistBook43.
	 */
	public AlchemistBook42Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.ALCHEMIST_BOOK_42.get(), id, inv, extraData);
	}
}
