/*
 * Registers the mod's two enchantments, overgrowth and gardenerwarden, through a DeferredRegister
 * for the enchantment registry in the herbalist_garden namespace. Each supplier builds its
 * enchantment only when Forge's registration runs, and get() on a field works only after that.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.enchantment.GardenerwardenEnchantment;
import net.mcreator.ac.enchantment.OvergrowthEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerbalistGardenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "herbalist_garden");
	public static final RegistryObject<Enchantment> OVERGROWTH = REGISTRY.register("overgrowth", () -> new OvergrowthEnchantment());
	public static final RegistryObject<Enchantment> GARDENERWARDEN = REGISTRY.register("gardenerwarden", () -> new GardenerwardenEnchantment());
}
