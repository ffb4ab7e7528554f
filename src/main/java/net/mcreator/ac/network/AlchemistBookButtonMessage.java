package net.mcreator.ac.network;

import java.util.function.Supplier;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.mcreator.ac.procedures.AlchemistBookTurnPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on AlchemistBookScreen, sent to the server with the position the book was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemistBookButtonMessage {
	private final int buttonID, x, y, z;

	public AlchemistBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlchemistBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlchemistBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlchemistBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		AlchemistBookTurnPageProcedure.execute(entity.f_19853_, x, y, z, entity, HerbalistGardenModMenus.ALCHEMIST_BOOK.get(), buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HerbalistGardenMod.addNetworkMessage(AlchemistBookButtonMessage.class, AlchemistBookButtonMessage::buffer, AlchemistBookButtonMessage::new, AlchemistBookButtonMessage::handler);
	}
}
