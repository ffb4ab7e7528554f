/*
 * Checks the mod's three thrown entity types and its two enchantments in the overworld level that
 * each test gets from a new world. The entity types are checked for category, width, the item
 * their renderer draws, and flight until they hit a block, all through Entities. The enchantments
 * are checked for registration and for rarity, category and slots.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ac.init.HerbalistGardenModEnchantments;
import net.mcreator.ac.init.HerbalistGardenModEntities;
import net.mcreator.ac.init.HerbalistGardenModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Entities;
import standin.Host;

class ThrownEntitiesAndEnchantmentsTest {
	private ServerLevel level;

	@BeforeEach
	void load() {
		Host.load();
		Host.newWorld();
		level = Host.level(Level.f_46428_);
	}

	@Test
	void eachThrownEntityIsASmallMiscProjectileDrawnAsItsOwnItem() {
		// Pairs each entity type with the item of the same name; Map.of would throw on a repeated
		// type.
		Map<EntityType<? extends ThrowableItemProjectile>, Item> items = Map.of(HerbalistGardenModEntities.CORN.get(), HerbalistGardenModItems.CORN.get(),
				HerbalistGardenModEntities.FLAMECHARGE.get(), HerbalistGardenModItems.FLAMECHARGE.get(), HerbalistGardenModEntities.TAR_BALL.get(), HerbalistGardenModItems.TAR_BALL.get());
		items.forEach((type, item) -> {
			assertEquals(MobCategory.MISC, type.getCategory());
			assertEquals(0.25f, type.getWidth());
			ThrowableItemProjectile entity = Entities.summon(type, level, 0, 5, 0);
			// The cast is unchecked, and a renderer of any other class fails here with
			// ClassCastException.
			ThrownItemRenderer<ThrowableItemProjectile> renderer = (ThrownItemRenderer<ThrowableItemProjectile>) Entities.renderer(entity);
			assertSame(item, renderer.drawnItem(entity));
		});
	}

	@Test
	void aThrownEntityFliesThroughAirAndIsRemovedWhenItHitsABlock() {
		// The block at the origin is the only one the falling entities can hit.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50493_.m_49966_(), 3);
		for (EntityType<? extends ThrowableItemProjectile> type : List.of(HerbalistGardenModEntities.CORN.get(), HerbalistGardenModEntities.FLAMECHARGE.get(), HerbalistGardenModEntities.TAR_BALL.get())) {
			// Starts 10.5 above the origin's bottom face and moves down one block a tick.
			ThrowableItemProjectile entity = Entities.summon(type, level, 0.5, 10.5, 0.5);
			entity.m_20334_(0, -1, 0);
			// tickUntilRemoved returns the ticks it ran, stopping at removal or at its limit. Nine
			// ticks leave the entity alive, and the next call removes it after one tick, which
			// puts the hit on the tenth tick.
			assertEquals(9, Entities.tickUntilRemoved(entity, 9));
			assertFalse(entity.isRemoved());
			assertEquals(1, Entities.tickUntilRemoved(entity, 20));
			assertTrue(entity.isRemoved());
			// The removed entity must be gone from the level's entity list as well.
			assertFalse(level.getEntities().contains(entity));
		}
	}

	@Test
	void bothEnchantmentsAreRegisteredForTheirGear() {
		Enchantment overgrowth = HerbalistGardenModEnchantments.OVERGROWTH.get(), gardenerwarden = HerbalistGardenModEnchantments.GARDENERWARDEN.get();
		assertTrue(Host.registers().get("minecraft:enchantment").containsAll(List.of("herbalist_garden:overgrowth", "herbalist_garden:gardenerwarden")));
		// Rarity, category and slots are compared as one list, so a single failure shows all
		// three.
		assertEquals(List.of(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, List.of(EquipmentSlot.MAINHAND)), List.of(overgrowth.getRarity(), overgrowth.getCategory(), overgrowth.getSlots()));
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)),
				List.of(gardenerwarden.getRarity(), gardenerwarden.getCategory(), gardenerwarden.getSlots()));
	}
}
