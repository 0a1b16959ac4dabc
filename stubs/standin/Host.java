// Stand-in for the host (Minecraft/Forge), written for this mod: the driver that plays the game's part.
package standin;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;
	public final MinecraftServer server;
	public final Minecraft client = new Minecraft();

	// a game in gameDir: loads the mod (once per process, as at game start), reads the config files and starts a server
	public Host(Path gameDir) {
		load();
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().setConfig(openConfig(gameDir.resolve("config").resolve(config.fileName())));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path root : modRoots())
			for (Path file : files(root.resolve("data")))
				if (file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")) {
					String namespace = root.resolve("data").relativize(file).getName(0).toString();
					String id = file.getFileName().toString().replace(".json", "");
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(namespace, id)));
				}
		server = new MinecraftServer(gameDir.resolve("world"), dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Path root : modRoots())
			for (Path file : files(root)) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && STAND_IN_PACKAGES.stream().noneMatch(name::startsWith))
					modClasses.add(loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
			}
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers for every side: the Dist values in the annotation are not read, where
			// Forge skips classes whose dist does not match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : modClasses) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !Modifier.isAbstract(type.getModifiers())) {
				MOD_IDS.add(mod.value());
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + mod.value(), e);
				}
			}
		}
		// RegisterEvent goes out only for these seven registries, one event each, where Forge
		// fires one for each registry it holds.
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		// Client setup runs too, in the same process; Forge fires it only on a physical client.
		dispatch(modBus, new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			List<ItemStack> entries = new ArrayList<>();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TAB_CONTENTS.put(key, entries);
		});
		List<ItemStack> spawnEggs = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, spawnEggs));
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_, spawnEggs);
	}

	// a player joins: the server's player in the overworld, and the client's own player when the client has none yet
	public ServerPlayer addPlayer(String name) {
		// The UUID comes from the bare name bytes; the game's offline players hash
		// "OfflinePlayer:" plus the name.
		UUID uuid = UUID.nameUUIDFromBytes(name.getBytes());
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld, uuid);
		// A fixed spot, not the world's spawn point as in the game.
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		server.getPlayers().add(player);
		if (client.f_91074_ == null) {
			client.f_91073_ = new Level(Level.f_46428_, true);
			client.f_91074_ = new LocalPlayer(client.f_91073_, uuid);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Server and client run in lockstep, one server tick per client tick; the game runs
			// them on separate threads.
			server.m_5705_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public void stop() {
		server.saveAll();
		ServerLifecycleHooks.setCurrentServer(null);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static CommentedFileConfig openConfig(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build();
		config.load();
		return config;
	}

	private static List<Path> modRoots() {
		List<Path> roots = new ArrayList<>();
		try {
			// Only mods on folder classpath entries are found; jars, which Forge loads, are
			// skipped.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Path.of(url.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static List<Path> files(Path dir) {
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> walk = Files.walk(dir)) {
			return walk.filter(Files::isRegularFile).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// the start: loads the mod, starts a world with one player, runs 100 ticks and tells what it saw
	public static void main(String[] args) {
		Host host = new Host(Path.of(args.length > 0 ? args[0] : "run"));
		host.addPlayer("Dev");
		host.tick(100);
		System.out.println("Mods: " + MOD_IDS);
		ForgeRegistry.all().forEach((key, registry) -> {
			long count = registry.getEntries().keySet().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).count();
			System.out.println("Registered " + key.m_135782_().m_135815_() + ": " + count);
		});
		ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((id, tab) -> System.out.println("Tab " + tab.m_40786_().m_6111_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())
				+ "): " + TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, id)).size() + " items"));
		System.out.println("Renderers: " + RENDERERS.size() + ", spawn eggs tab: " + TAB_CONTENTS.get(CreativeModeTabs.f_256731_).size() + " items");
		int levels = 0;
		for (ServerLevel level : host.server.m_129785_())
			levels++;
		System.out.println("Levels: " + levels + ", players: " + host.server.getPlayers().size() + ", after 100 ticks");
		System.out.println("Window title: " + host.client.m_91268_().getTitle());
		host.stop();
	}
}
