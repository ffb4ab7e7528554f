// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;

/** An enchantment: how rare it is, what gear it goes on and the slots where it works. */
public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final List<EquipmentSlot> slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = List.of(slots);
	}

	public Rarity getRarity() {
		return rarity;
	}

	public EnchantmentCategory getCategory() {
		return category;
	}

	public List<EquipmentSlot> getSlots() {
		return slots;
	}

	public enum Rarity {
		UNCOMMON, RARE
	}
}
