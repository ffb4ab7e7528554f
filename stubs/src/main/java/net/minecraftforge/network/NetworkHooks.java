// Stand-in for Forge 43 (stubs/): not Forge's code; written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Opens a menu for the player on the server, the block position as its extra data; then, as the
	 * open-screen packet does on that player's client, builds the menu there from the extra data's
	 * bytes and shows the screen MenuScreens pairs with its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, new Inventory(player), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().serverPlayer == player)
			openOnClient(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), new FriendlyByteBuf(extraData.toByteArray()));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Inventory inventory = new Inventory(minecraft.f_91074_);
			T menu = type.create(windowId, inventory, extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.create(menu, inventory, title));
		});
	}
}
