/*
 * Defines a plain item whose use passes the player's coordinates and the CHAPTER_SELECT menu type
 * to AlchemistBookOpenPageProcedure.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.mcreator.ac.procedures.AlchemistBookOpenPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The alchemist book: used, it opens its contents page at the player's position.
 */
public class AlchemistBookItem extends Item {
	public AlchemistBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on both sides, but the procedure's own check stops the client call before any menu
		// is built.
		AlchemistBookOpenPageProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, HerbalistGardenModMenus.CHAPTER_SELECT.get());
		// The stack in the hand is passed back without change.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
