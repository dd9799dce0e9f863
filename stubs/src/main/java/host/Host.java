// Host example for the stand-in: does the loader's part (finds the mod, registers, sets up, loads data) and gives back the world.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	private static Host instance;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client = new Minecraft();
	public final JeiRuntime jei;

	/** Boots the mod once per run; later calls give back the same host. */
	public static synchronized Host boot() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		List<String> entries = modEntries();
		List<Class<?>> classes = entries.stream().filter(name -> name.endsWith(".class") && !name.contains("module-info")).map(Host::load).toList();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		// The mod class needs a constructor taking just the event bus, whereas the NeoForge loader
		// also accepts constructors with no arguments or with the mod container or dist.
		construct(modClass, modBus);
		Items.AIR.asItem();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Only this mod's en_us file is read, whereas the game loads en_us and then the selected
		// language from every namespace.
		Language.getInstance().putAll(readLang(entries));
		RecipeManager recipes = new RecipeManager();
		// Only recipe files under the mod's own data namespace are read, whereas the game gathers
		// recipes from every namespace of every data pack.
		recipes.apply(readRecipes(entries));
		server = new MinecraftServer(recipes);
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayers().add(player);
		client.level = new ClientLevel(recipes);
		client.player = player;
		client.gameMode = new MultiPlayerGameMode(player);
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) construct(c));
		jei = JeiRuntime.run(plugins);
	}

	/** Runs the server for the given number of ticks. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Every file under the classpath roots that hold a mod descriptor. */
	private static List<String> modEntries() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).forEach(names::add);
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the mod's files", e);
		}
		return names;
	}

	private static Object construct(Class<?> c, Object... args) {
		try {
			return c.getConstructor(Arrays.stream(args).map(arg -> arg instanceof IEventBus ? IEventBus.class : arg.getClass()).toArray(Class[]::new)).newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	private static Class<?> load(String entry) {
		try {
			return Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> T readJson(String entry, java.lang.reflect.Type type) {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(entry)) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + entry, e);
		}
	}

	private Map<String, String> readLang(List<String> entries) {
		String path = "assets/" + modId + "/lang/en_us.json";
		return entries.contains(path) ? readJson(path, new TypeToken<Map<String, String>>() {
		}.getType()) : Map.of();
	}

	private Map<ResourceLocation, JsonObject> readRecipes(List<String> entries) {
		String prefix = "data/" + modId + "/recipe/";
		Map<ResourceLocation, JsonObject> recipes = new TreeMap<>();
		for (String entry : entries)
			if (entry.startsWith(prefix) && entry.endsWith(".json"))
				recipes.put(new ResourceLocation(modId, entry.substring(prefix.length(), entry.length() - 5)), readJson(entry, JsonObject.class));
		return recipes;
	}

	/** Prints what the host saw of the mod. */
	public static void main(String[] args) {
		Host host = boot();
		System.out.println("Booted mod " + host.modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			if (count > 0)
				System.out.println("  " + registry.key().location().getPath() + ": " + count);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		System.out.println("  recipes: " + host.level.getRecipeManager().getRecipes().size());
		host.jei.categories.forEach((type, category) -> System.out.println("  JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": "
				+ host.jei.recipes.getOrDefault(type, java.util.List.of()).size() + " recipes"));
		System.out.println("  JEI information pages: " + host.jei.infoPages.size());
	}
}
