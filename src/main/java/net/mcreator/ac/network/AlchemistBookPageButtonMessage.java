package net.mcreator.ac.network;

import java.util.function.Supplier;

import net.mcreator.ac.procedures.AlchemistBookTurnPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a page of the alchemist book, sent to the server with the position the book was
 * opened at.
 */
public abstract class AlchemistBookPageButtonMessage {
	private final int buttonID, x, y, z;

	protected AlchemistBookPageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected AlchemistBookPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The page whose screen sends this message. */
	protected abstract MenuType<?> page();

	public static void buffer(AlchemistBookPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlchemistBookPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> AlchemistBookTurnPageProcedure.execute(context.getSender().f_19853_, message.x, message.y, message.z, context.getSender(), message.page(), message.buttonID));
		context.setPacketHandled(true);
	}
}
