/*
 * Hooks the mod into the loader. Constructing the class hands each deferred register to the mod
 * event bus, in the order written. Static state holds one network channel and a running message
 * id. Callers add message types through addNetworkMessage, which gives each type the next id in
 * call order.
 */
package net.mcreator.ac;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ac.init.HerbalistGardenModBlocks;
import net.mcreator.ac.init.HerbalistGardenModEnchantments;
import net.mcreator.ac.init.HerbalistGardenModEntities;
import net.mcreator.ac.init.HerbalistGardenModFeatures;
import net.mcreator.ac.init.HerbalistGardenModItems;
import net.mcreator.ac.init.HerbalistGardenModMenus;
import net.mcreator.ac.init.HerbalistGardenModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: puts every register on the mod event bus and owns the network channel.
 */
@Mod("herbalist_garden")
public class HerbalistGardenMod {
	public static final String MODID = "herbalist_garden";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, because
	 * both predicates compare against it with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow the order of addNetworkMessage calls, so both sides must add
	 * messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public HerbalistGardenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerbalistGardenModItems.REGISTRY.register(bus);
		HerbalistGardenModEntities.REGISTRY.register(bus);
		HerbalistGardenModEnchantments.REGISTRY.register(bus);
		HerbalistGardenModBlocks.REGISTRY.register(bus);
		HerbalistGardenModFeatures.REGISTRY.register(bus);
		HerbalistGardenModMenus.REGISTRY.register(bus);
		HerbalistGardenModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id before the increment, so the first call uses 0 and the
		// second uses 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
