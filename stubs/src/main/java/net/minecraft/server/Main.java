// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the dedicated server's start, with Forge's mod loading.
package net.minecraft.server;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Main {
	private static String modId;

	/**
	 * The one argument, if given, is the side of the square of chunks generated in each dimension.
	 */
	public static void main(String[] args) throws Exception {
		// Unlike the game's entry point, which starts a dedicated server, this main loads the mod,
		// prints its registry counts, features and tabs, then generates a square of chunks in each
		// dimension and prints each mod block's count and height range.
		int chunks = args.length > 0 ? Integer.parseInt(args[0]) : 4;
		String id = load();
		count("blocks", ForgeRegistries.BLOCKS, id);
		count("items", ForgeRegistries.ITEMS, id);
		System.out.println("features: " + ForgeRegistries.FEATURES.getEntries().stream()
				.map(entry -> entry.getKey().toString()).filter(key -> key.startsWith(id + ":")).toList());
		ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals(id))
				.map(entry -> entry.getValue().getItemCategory()).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("creative tab " + tab.getLabel() + ": icon "
						+ ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar()
						+ ", " + ForgeRegistries.ITEMS.getEntries().stream()
								.filter(item -> item.getValue().getItemCategory() == tab).count() + " items"));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = level(dimension, 0);
			for (int x = 0; x < chunks; x++)
				for (int z = 0; z < chunks; z++)
					level.generateChunk(x, z);
			System.out.println(dimension.location() + ", " + chunks + "x" + chunks + " chunks:");
			Map<String, int[]> found = new TreeMap<>();
			level.setBlocks().forEach((pos, state) -> {
				ResourceLocation key = ForgeRegistries.BLOCKS.getKey(state.getBlock());
				if (key != null && key.namespace().equals(id)) {
					int[] seen = found.computeIfAbsent(key.toString(), k -> new int[] {0, pos.y(), pos.y()});
					seen[0]++;
					seen[1] = Math.min(seen[1], pos.y());
					seen[2] = Math.max(seen[2], pos.y());
				}
			});
			found.forEach((key, seen) -> System.out.println("  " + key + ": " + seen[0] + " blocks, y " + seen[1] + " to " + seen[2]));
		}
	}

	/**
	 * A level of the given dimension, once BiomeLoadingEvent has been posted on
	 * MinecraftForge.EVENT_BUS for its one biome.
	 */
	public static ServerLevel level(ResourceKey<Level> dimension, long seed) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// One event for one biome per call, unlike the game, which posts BiomeLoadingEvent for
		// every biome it loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		return new ServerLevel(dimension, generation, seed);
	}

	/**
	 * Loads the mod that META-INF/mods.toml on the class path names, once: constructs its @Mod class,
	 * registers its @Mod.EventBusSubscriber classes on MinecraftForge.EVENT_BUS and fires the registry
	 * events, blocks, then items, then features. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		// Forge finds and builds mods itself; the game's Main has no such method.
		if (modId != null)
			return modId;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(toml.openStream().readAllBytes()));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = matcher.group(1);
		Class<?> modClass = null;
		for (Class<?> type : classes(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside " + toml);
		System.out.println("Loading mod " + id + " (" + modClass.getName() + ")");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a register event, in this order, whereas Forge fires one
		// for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		return modId = id;
	}

	/**
	 * The classes in the jar or folder that holds the given mods.toml.
	 */
	private static List<Class<?>> classes(URL toml) throws Exception {
		String url = toml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		Path base = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/")
				: Path.of(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = base.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
						Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void count(String what, ForgeRegistry<?> registry, String id) {
		System.out.println(what + ": " + registry.getEntries().stream()
				.filter(entry -> entry.getKey().namespace().equals(id)).count());
	}
}
