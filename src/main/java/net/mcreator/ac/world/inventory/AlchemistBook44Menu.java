package net.mcreator.ac.world.inventory;

import java.util.HashMap;

import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu behind AlchemistBook44Screen: no slots, only the player and the block position the book was
 * opened at, read from the extra data.
 */
public class AlchemistBook44Menu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public AlchemistBook44Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HerbalistGardenModMenus.ALCHEMIST_BOOK_44.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
