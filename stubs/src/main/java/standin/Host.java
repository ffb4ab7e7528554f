// Stand-in host (stubs/): does for the mod what Minecraft 1.19.2 and Forge 43 would, in plain steps.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host: loads the mod as Forge would (running as a client with its integrated server), keeps
 * the server's levels and the logged-in player, and offers the game's operations on them.
 */
public final class Host {
	private static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new LinkedHashMap<>();
	private static Object mod;

	private Host() {
	}

	/** Loads the mod once: reads mods.toml, constructs the @Mod class, wires its subscribers, fires the loading events. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modId = matcher.group(1);
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				modBus.post(event);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			newWorld();
			return mod;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		String url = toml.toString();
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files(url.substring(0, url.length() - "META-INF/mods.toml".length())))
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, Host.class.getClassLoader()));
		return classes;
	}

	/** The files under a classpath URL (a folder, or a place inside a jar), as paths relative to it with '/' between names. */
	static List<String> files(String url) throws IOException {
		try (FileSystem jar = url.startsWith("jar:") ? FileSystems.newFileSystem(Paths.get(URI.create(url.substring(4, url.indexOf("!/")))), (ClassLoader) null) : null) {
			Path root = jar != null ? jar.getPath(url.substring(url.indexOf("!/") + 1)) : Paths.get(URI.create(url));
			try (Stream<Path> files = Files.walk(root)) {
				return files.filter(Files::isRegularFile).sorted().map(file -> root.relativize(file).toString().replace('\\', '/')).toList();
			}
		}
	}

	/** A fresh server with an overworld, a nether and an end, and no player on it. */
	public static void newWorld() {
		LEVELS.clear();
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			LEVELS.put(key, new ServerLevel(key));
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().serverPlayer = null;
	}

	public static ServerLevel level(ResourceKey<Level> key) {
		return LEVELS.get(key);
	}

	/** Logs a new player in at the overworld's origin. */
	public static ServerPlayer login() {
		return login(null);
	}

	/** Logs a player in, loading its saved data (from logout) first when there is some. */
	public static ServerPlayer login(CompoundTag saved) {
		ServerPlayer player = new ServerPlayer(level(Level.f_46428_));
		if (saved != null) {
			player.deserializeCaps(saved.getCompound("ForgeCaps"));
			player.setPos(saved.m_128459_("X"), saved.m_128459_("Y"), saved.m_128459_("Z"));
		}
		join(player, level(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player leaves; what the game would save for it is returned. */
	public static CompoundTag logout(ServerPlayer player) {
		CompoundTag saved = new CompoundTag();
		saved.put("ForgeCaps", player.serializeCaps());
		saved.m_128347_("X", player.m_20185_());
		saved.m_128347_("Y", player.m_20186_());
		saved.m_128347_("Z", player.m_20189_());
		player.m_146870_();
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().serverPlayer = null;
		return saved;
	}

	/** The player dies and respawns in the overworld as a new player. */
	public static ServerPlayer respawn(ServerPlayer player) {
		return recreate(player, true);
	}

	/** The player leaves the End through its portal and comes back as a new player. */
	public static ServerPlayer leaveEnd(ServerPlayer player) {
		return recreate(player, false);
	}

	private static ServerPlayer recreate(ServerPlayer old, boolean wasDeath) {
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(level(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		join(player, level(Level.f_46428_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !wasDeath));
		return player;
	}

	/** The same player moves to another dimension; its client gets a new copy there. */
	public static void changeDimension(ServerPlayer player, ResourceKey<Level> to) {
		ResourceKey<Level> from = player.f_19853_.m_46472_();
		player.f_19853_.removeEntity(player);
		join(player, level(to));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
	}

	private static void join(ServerPlayer player, ServerLevel level) {
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		minecraft.serverPlayer = player;
	}

	/** Runs game ticks on every server level. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			LEVELS.values().forEach(Level::tick);
	}

	/** What each register holds, by registry name. */
	public static Map<String, List<String>> registers() {
		Map<String, List<String>> registers = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registers.put(registry.getRegistryName().toString(), registry.getKeys().stream().map(Object::toString).toList());
		return registers;
	}
}
