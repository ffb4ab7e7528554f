/*
 * Ties the contents page to its menu type; using the book item opens it on both the server and the
 * client.
 */
package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu behind ChapterSelectScreen.
 */
public class ChapterSelectMenu extends AlchemistBookPageMenu {
	/**
	 * Static, so every instance of this menu shares the one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * The test expects x, y, z to be the block the player stands in.
	 */
	public ChapterSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.CHAPTER_SELECT.get(), id, inv, extraData);
	}
}
