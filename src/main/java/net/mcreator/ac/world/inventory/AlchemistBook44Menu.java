/*
 * Ties the last page to its menu type; the test reaches it after seven Next Page presses.
 */
package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind AlchemistBook44Screen.
 */
public class AlchemistBook44Menu extends AlchemistBookPageMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * This is where the test walks back from with Previous Page, and where it checks that a
	 * missing texture makes rendering fail.
	 */
	public AlchemistBook44Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.ALCHEMIST_BOOK_44.get(), id, inv, extraData);
	}
}
