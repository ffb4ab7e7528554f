/*
 * Declares nine menu types under herbalist_garden through one deferred register, which
 * HerbalistGardenMod puts on the mod bus. Each entry wraps a menu class constructor with
 * IForgeMenuType.create. As a result, each type is built by a factory that also receives a buffer
 * of extra data when the menu opens on the client side.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.world.inventory.AlchemistBook0Menu;
import net.mcreator.ac.world.inventory.AlchemistBook2Menu;
import net.mcreator.ac.world.inventory.AlchemistBook3Menu;
import net.mcreator.ac.world.inventory.AlchemistBook41Menu;
import net.mcreator.ac.world.inventory.AlchemistBook42Menu;
import net.mcreator.ac.world.inventory.AlchemistBook43Menu;
import net.mcreator.ac.world.inventory.AlchemistBook44Menu;
import net.mcreator.ac.world.inventory.AlchemistBookMenu;
import net.mcreator.ac.world.inventory.ChapterSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares one menu type for each page of the alchemist book.
 */
public class HerbalistGardenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "herbalist_garden");
	/**
	 * The method reference must fit the three-argument factory that IForgeMenuType.create expects.
	 * Each menu class therefore needs a constructor taking the window id, the player inventory and
	 * the data buffer.
	 */
	public static final RegistryObject<MenuType<ChapterSelectMenu>> CHAPTER_SELECT = REGISTRY.register("chapter_select", () -> IForgeMenuType.create(ChapterSelectMenu::new));
	public static final RegistryObject<MenuType<AlchemistBook0Menu>> ALCHEMIST_BOOK_0 = REGISTRY.register("alchemist_book_0", () -> IForgeMenuType.create(AlchemistBook0Menu::new));
	/**
	 * The registry names follow no numeric rule: alchemist_book has no number and sits between the
	 * 0 and 2 entries, and there is no alchemist_book_1. A name built from a page number only
	 * finds the entries that exist here.
	 */
	public static final RegistryObject<MenuType<AlchemistBookMenu>> ALCHEMIST_BOOK = REGISTRY.register("alchemist_book", () -> IForgeMenuType.create(AlchemistBookMenu::new));
	public static final RegistryObject<MenuType<AlchemistBook2Menu>> ALCHEMIST_BOOK_2 = REGISTRY.register("alchemist_book_2", () -> IForgeMenuType.create(AlchemistBook2Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook3Menu>> ALCHEMIST_BOOK_3 = REGISTRY.register("alchemist_book_3", () -> IForgeMenuType.create(AlchemistBook3Menu::new));
	/**
	 * Entries 41 to 44 are separate registrations whose names are plain strings; the register sees
	 * no structure in the numbers.
	 */
	public static final RegistryObject<MenuType<AlchemistBook41Menu>> ALCHEMIST_BOOK_41 = REGISTRY.register("alchemist_book_41", () -> IForgeMenuType.create(AlchemistBook41Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook42Menu>> ALCHEMIST_BOOK_42 = REGISTRY.register("alchemist_book_42", () -> IForgeMenuType.create(AlchemistBook42Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook43Menu>> ALCHEMIST_BOOK_43 = REGISTRY.register("alchemist_book_43", () -> IForgeMenuType.create(AlchemistBook43Menu::new));
	public static final RegistryObject<MenuType<AlchemistBook44Menu>> ALCHEMIST_BOOK_44 = REGISTRY.register("alchemist_book_44", () -> IForgeMenuType.create(AlchemistBook44Menu::new));
}
