// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.item.enchantment;

/** The kind of gear an enchantment goes on. */
public enum EnchantmentCategory {
	DIGGER, ARMOR
}
