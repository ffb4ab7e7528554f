package net.mcreator.ac.procedures;

import java.util.List;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens the page that a button of the shown page leads to. On the contents, button n opens the
 * first page of chapter n + 1; on the other pages, 0 is Next and 1 is Previous, except on the last
 * page, whose only button, 0, is Previous.
 */
public class AlchemistBookTurnPageProcedure {
	private static final List<RegistryObject<? extends MenuType<?>>> PAGES = List.of(HerbalistGardenModMenus.CHAPTER_SELECT, HerbalistGardenModMenus.ALCHEMIST_BOOK_0, HerbalistGardenModMenus.ALCHEMIST_BOOK,
			HerbalistGardenModMenus.ALCHEMIST_BOOK_2, HerbalistGardenModMenus.ALCHEMIST_BOOK_3, HerbalistGardenModMenus.ALCHEMIST_BOOK_41, HerbalistGardenModMenus.ALCHEMIST_BOOK_42,
			HerbalistGardenModMenus.ALCHEMIST_BOOK_43, HerbalistGardenModMenus.ALCHEMIST_BOOK_44);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, MenuType<?> page, int buttonID) {
		int index = 0;
		while (PAGES.get(index).get() != page)
			index++;
		int target;
		if (index == 0)
			target = buttonID + 1;
		else if (buttonID == 0 && index < PAGES.size() - 1)
			target = index + 1;
		else
			target = index - 1;
		AlchemistBookOpenPageProcedure.execute(world, x, y, z, entity, PAGES.get(target).get());
	}
}
