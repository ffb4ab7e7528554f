/*
 * Keeps a per-player set of values (coordinates, cooldowns, flags and counters) as a Forge
 * capability, saves it to NBT and sends it from server to client. Mod-bus setup registers the
 * capability type and the sync packet. Forge-bus handlers attach a PlayerVariablesProvider to each
 * real Player, push the whole set to that player's client on login, respawn and dimension change,
 * and carry values over when a player is cloned. PlayerVariables.writeNBT and readNBT form the
 * single encoding for both saved data and the packet body, so their key lists must stay in step.
 */
package net.mcreator.ac.network;

import java.util.function.Supplier;

import net.mcreator.ac.HerbalistGardenMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the MOD bus, so only lifecycle events such as common setup and capability
 * registration belong in this outer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerbalistGardenModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Pairs the encoder (buffer), decoder (the buffer constructor) and handler; this must run
		// before any syncPlayerVariables call tries to send the message.
		HerbalistGardenMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the default Forge bus, where player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when the level's m_5776_ returns false; if the capability is absent,
			// orElse supplies a fresh PlayerVariables, so the client receives all zeros and false.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same pattern as login: a respawned player is a new entity, so its client copy is
			// resent.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Same pattern again, resending the full set after a dimension change.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the original so its capability can still be read below instead of falling
			// back to a fresh default instance.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Extra_lifes is the only value carried over on every clone, including a clone after
			// death.
			clone.Extra_lifes = original.Extra_lifes;
			// The other fields are copied only for a clone that is not a death; after death they
			// keep the new provider's defaults. For example, Blood_Charges 5.0 becomes 0.0 after
			// dying.
			if (!event.isWasDeath()) {
				clone.ys = original.ys;
				clone.xs = original.xs;
				clone.zs = original.zs;
				clone.Dimension = original.Dimension;
				clone.Warden = original.Warden;
				clone.TPcooldown = original.TPcooldown;
				clone.Mutation_Glass_Canon = original.Mutation_Glass_Canon;
				clone.Mutation_Tough_boy = original.Mutation_Tough_boy;
				clone.Mutation_pyro = original.Mutation_pyro;
				clone.Mutation_Undead = original.Mutation_Undead;
				clone.Ground = original.Ground;
				clone.Blood_Charges = original.Blood_Charges;
				clone.FBcooldown = original.FBcooldown;
				clone.FX = original.FX;
				clone.FZ = original.FZ;
				clone.FY = original.FY;
			}
		}
	}

	/**
	 * Resolved from the token's type; getCapability compares against this exact object to decide
	 * whether to answer.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not FakePlayer get the data, saved under the key
			// herbalist_garden:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("herbalist_garden", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider. The LazyOptional wraps this same instance, so changes
		 * made through the capability are what serializeNBT writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so a tag of another type throws ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable fields, starting at 0.0 or false; each one must appear in writeNBT, readNBT,
	 * clonePlayer and the sync handler to survive all paths.
	 */
	public static class PlayerVariables {
		public double ys = 0.0;
		public double xs = 0.0;
		public double zs = 0.0;
		public double Dimension = 0.0;
		public boolean Warden = false;
		public double TPcooldown = 0.0;
		public boolean Mutation_Glass_Canon = false;
		public boolean Mutation_Tough_boy = false;
		public boolean Mutation_pyro = false;
		public boolean Mutation_Undead = false;
		public double Ground = 0.0;
		public double Blood_Charges = 0.0;
		public double Extra_lifes = 0.0;
		public double FBcooldown = 0.0;
		public double FX = 0.0;
		public double FZ = 0.0;
		public double FY = 0.0;
		public void syncPlayerVariables(Entity entity) {
			// On a non-ServerPlayer entity this does nothing. Otherwise it sends the whole
			// snapshot only to that player.
			if (entity instanceof ServerPlayer serverPlayer)
				HerbalistGardenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its field name, with doubles and booleans
		 * written by separate setters.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ys", ys);
			nbt.m_128347_("xs", xs);
			nbt.m_128347_("zs", zs);
			nbt.m_128347_("Dimension", Dimension);
			nbt.m_128379_("Warden", Warden);
			nbt.m_128347_("TPcooldown", TPcooldown);
			nbt.m_128379_("Mutation_Glass_Canon", Mutation_Glass_Canon);
			nbt.m_128379_("Mutation_Tough_boy", Mutation_Tough_boy);
			nbt.m_128379_("Mutation_pyro", Mutation_pyro);
			nbt.m_128379_("Mutation_Undead", Mutation_Undead);
			nbt.m_128347_("Ground", Ground);
			nbt.m_128347_("Blood_Charges", Blood_Charges);
			nbt.m_128347_("Extra_lifes", Extra_lifes);
			nbt.m_128347_("FBcooldown", FBcooldown);
			nbt.m_128347_("FX", FX);
			nbt.m_128347_("FZ", FZ);
			nbt.m_128347_("FY", FY);
			return nbt;
		}

		/**
		 * Reads back the same keys writeNBT used; renaming a key on only one side loses that
		 * value.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			ys = nbt.m_128459_("ys");
			xs = nbt.m_128459_("xs");
			zs = nbt.m_128459_("zs");
			Dimension = nbt.m_128459_("Dimension");
			Warden = nbt.m_128471_("Warden");
			TPcooldown = nbt.m_128459_("TPcooldown");
			Mutation_Glass_Canon = nbt.m_128471_("Mutation_Glass_Canon");
			Mutation_Tough_boy = nbt.m_128471_("Mutation_Tough_boy");
			Mutation_pyro = nbt.m_128471_("Mutation_pyro");
			Mutation_Undead = nbt.m_128471_("Mutation_Undead");
			Ground = nbt.m_128459_("Ground");
			Blood_Charges = nbt.m_128459_("Blood_Charges");
			Extra_lifes = nbt.m_128459_("Extra_lifes");
			FBcooldown = nbt.m_128459_("FBcooldown");
			FX = nbt.m_128459_("FX");
			FZ = nbt.m_128459_("FZ");
			FY = nbt.m_128459_("FY");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: fills a fresh PlayerVariables from the compound tag read off the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object, so the values sent are those present when buffer
		 * encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The field copy is queued through enqueueWork rather than run directly on the network
			// handler's thread.
			context.enqueueWork(() -> {
				// Applies the values only when the message arrives on the client; a copy reaching
				// the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values land in a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.ys = message.data.ys;
					variables.xs = message.data.xs;
					variables.zs = message.data.zs;
					variables.Dimension = message.data.Dimension;
					variables.Warden = message.data.Warden;
					variables.TPcooldown = message.data.TPcooldown;
					variables.Mutation_Glass_Canon = message.data.Mutation_Glass_Canon;
					variables.Mutation_Tough_boy = message.data.Mutation_Tough_boy;
					variables.Mutation_pyro = message.data.Mutation_pyro;
					variables.Mutation_Undead = message.data.Mutation_Undead;
					variables.Ground = message.data.Ground;
					variables.Blood_Charges = message.data.Blood_Charges;
					variables.Extra_lifes = message.data.Extra_lifes;
					variables.FBcooldown = message.data.FBcooldown;
					variables.FX = message.data.FX;
					variables.FZ = message.data.FZ;
					variables.FY = message.data.FY;
				}
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
