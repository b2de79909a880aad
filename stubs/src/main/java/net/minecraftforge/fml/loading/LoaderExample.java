// The loader example: plays Forge's (and JEI's) part in starting the mod, and no more. Not a Forge class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeCatalystRegistration;
import mezz.jei.library.load.registration.RecipeCategoryRegistration;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoaderExample {
	public static final String MOD_PACKAGE = "net.mcreator.foolish";
	private static Map<String, Integer> counts;
	private static IEventBus modBus;
	private static final List<Object> mods = new ArrayList<>();
	private static RecipeRegistration jeiRecipes;

	/** Starts the mod found under MOD_PACKAGE (or the package given as the first argument) and prints the counts. */
	public static void main(String[] args) {
		start(args.length > 0 ? args[0] : MOD_PACKAGE).forEach((what, n) -> System.out.println(what + ": " + n));
	}

	public static Map<String, Integer> start() {
		return start(MOD_PACKAGE);
	}

	/**
	 * Runs the whole start once, as the client: loads the mod's classes, constructs the @Mod class, subscribes the
	 * event subscribers, fills every registry, posts the setup and client events and plays JEI. Later calls return
	 * the first start's counts: how many entries the mod put in each registry, then the client registrations.
	 */
	public static synchronized Map<String, Integer> start(String modPackage) {
		if (counts != null)
			return counts;
		List<Class<?>> classes = findClasses(modPackage);
		String modId = constructMods(classes);
		subscribe(classes, modId);
		Map<String, Integer> result = new LinkedHashMap<>(postRegistries(modId));
		result.putAll(postCommonSetup());
		result.putAll(postClientEvents());
		result.putAll(playJei(classes));
		counts = Collections.unmodifiableMap(result);
		return counts;
	}

	/** The constructed @Mod instances. */
	public static List<Object> getMods() {
		return Collections.unmodifiableList(mods);
	}

	/** What the @JeiPlugins gave JEI on the last start: the recipes and the information pages. */
	public static RecipeRegistration getJeiRecipes() {
		return jeiRecipes;
	}

	/** Every class on the class path under the package, loaded but not initialized, by name. */
	public static List<Class<?>> findClasses(String modPackage) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String path : findResources(modPackage.replace('.', '/'), ".class")) {
			String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("Skipping " + name + ": " + e);
			}
		}
		return classes;
	}

	/** The paths (from the class path root, sorted) of every resource under dir whose name ends with suffix. */
	public static TreeSet<String> findResources(String dir, String suffix) {
		TreeSet<String> paths = new TreeSet<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(dir);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && n.endsWith(suffix)).forEach(paths::add);
					}
				} else {
					Path base = Paths.get(root.toURI());
					Path top = base;
					for (String ignored : dir.split("/"))
						top = top.getParent();
					Path classRoot = top;
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> paths.add(classRoot.relativize(f).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return paths;
	}

	/** Constructs each @Mod class with its own mod bus set as the current one; returns the (last) mod id. */
	public static String constructMods(List<Class<?>> classes) {
		String modId = null;
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			modId = mod.value();
			modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			ModLoadingContext.get().setActiveContainer(modId);
			try {
				mods.add(c.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + c.getName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		if (modBus == null) {
			modBus = new EventBus();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		}
		return modId;
	}

	/** Initializes each @Mod.EventBusSubscriber class and registers it on its bus; the Dist.CLIENT ones too, as this plays the client. */
	public static void subscribe(List<Class<?>> classes, String modId) {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			if (!sub.modid().isEmpty() && modId != null && !sub.modid().equals(modId))
				continue;
			try {
				sub.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Posts one RegisterEvent per registry (blocks, items, then the rest); returns the mod's entries per registry. */
	public static Map<String, Integer> postRegistries(String modId) {
		Map<String, Integer> result = new LinkedHashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			int n = (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				result.put(registry.getRegistryName().toString(), n);
		}
		return result;
	}

	/** FMLCommonSetupEvent with its enqueued work, then EntityAttributeCreationEvent; returns the attribute count. */
	public static Map<String, Integer> postCommonSetup() {
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(ForgeHooks.newAttributeCreationEvent());
		return Map.of("entity attributes", ForgeHooks.getAttributesView().size());
	}

	/** The client events the mod may subscribe to; returns what they collected. */
	public static Map<String, Integer> postClientEvents() {
		Map<String, Integer> result = new LinkedHashMap<>();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		result.put("entity renderers", renderers.getEntityRenderers().size());
		result.put("block entity renderers", renderers.getBlockEntityRenderers().size());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		result.put("key mappings", keys.getKeyMappings().size());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		result.put("particle providers", particles.getProviders().size());
		BlockColors blockColors = new BlockColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		ItemColors itemColors = new ItemColors();
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		result.put("block colors", blockColors.blockColors.size());
		result.put("item colors", itemColors.itemColors.size());
		return result;
	}

	/** Loads every data/<namespace>/recipes/*.json on the class path whose serializer is registered. */
	public static List<Recipe<?>> loadRecipes() {
		List<Recipe<?>> recipes = new ArrayList<>();
		for (String path : findResources("data", ".json")) {
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("recipes"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			JsonObject json = readJson(path);
			// Unlike the game's recipe manager, which logs and skips a bad recipe, a missing type
			// or a parse error here stops the whole load, and Forge's recipe conditions are not
			// checked.
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer != null)
				recipes.add(serializer.m_6729_(id, json));
		}
		return recipes;
	}

	/** The JSON object in the resource at path (from the class path root). */
	public static JsonObject readJson(String path) {
		try (Reader in = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Plays JEI as the client joins a world: fills the client level's recipes, then calls each @JeiPlugin's register methods. */
	public static Map<String, Integer> playJei(List<Class<?>> classes) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ == null)
			minecraft.f_91073_ = new ClientLevel();
		List<Recipe<?>> recipes = loadRecipes();
		minecraft.f_91073_.m_7465_().m_44024_(recipes);
		RecipeCategoryRegistration categories = new RecipeCategoryRegistration();
		RecipeRegistration recipeRegistration = jeiRecipes = new RecipeRegistration();
		RecipeCatalystRegistration catalysts = new RecipeCatalystRegistration();
		for (Class<?> c : classes) {
			if (!c.isAnnotationPresent(JeiPlugin.class))
				continue;
			IModPlugin plugin;
			try {
				plugin = (IModPlugin) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct JEI plugin " + c.getName(), e);
			}
			// JEI also calls other plugin hooks, such as registerItemSubtypes, registerGuiHandlers
			// and onRuntimeAvailable; only these three run here.
			plugin.registerCategories(categories);
			plugin.registerRecipes(recipeRegistration);
			plugin.registerRecipeCatalysts(catalysts);
		}
		Map<String, Integer> result = new LinkedHashMap<>();
		result.put("recipes loaded", recipes.size());
		result.put("jei categories", categories.getRecipeCategories().size());
		result.put("jei recipes", recipeRegistration.getAllRecipes().values().stream().mapToInt(List::size).sum());
		result.put("jei ingredient infos", recipeRegistration.getIngredientInfos().size());
		result.put("jei catalysts", categories.getRecipeCategories().stream().mapToInt(cat -> catalysts.getCatalysts(cat.getRecipeType()).size()).sum());
		return result;
	}
}
