/*
 * Holds the deferred item register and its entries. The HerbalistGardenMod constructor puts this
 * register on the mod bus first, and the projectile entities read their display items from it.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.item.AlchemistBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the "herbalist_garden" namespace.
 */
public class HerbalistGardenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herbalist_garden");
	public static final RegistryObject<Item> PEANUT_OIL = REGISTRY.register("peanut_oil", () -> new Item(new Item.Properties()));
	/**
	 * CORN, FLAMECHARGE and TAR_BALL are read by the matching projectile entities, so renaming or
	 * removing them breaks those classes.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FLAMECHARGE = REGISTRY.register("flamecharge", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TAR_BALL = REGISTRY.register("tar_ball", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ALCHEMIST_BOOK = REGISTRY.register("alchemist_book", () -> new AlchemistBookItem());
}
