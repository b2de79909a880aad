// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.RecipeManager: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.crafting;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Holds the loaded recipes by id; loadFromClassPath reads the data/<namespace>/recipes/*.json resources. */
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/**
	 * Stand-in loader (vanilla reads datapacks): every data/<namespace>/recipes/**.json on the class path whose "type" names a
	 * serializer in ForgeRegistries.RECIPE_SERIALIZERS is read with that serializer's m_6729_ (fromJson) and kept under
	 * namespace:path (path without ".json"); other types are skipped. Returns how many were kept.
	 */
	public int loadFromClassPath() {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = RecipeManager.class.getClassLoader();
			Enumeration<URL> roots = cl.getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol())) {
					Path dataDir = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(dataDir)) {
						for (Path f : (Iterable<Path>) files::iterator) {
							String rel = dataDir.relativize(f).toString().replace('\\', '/');
							if (Files.isRegularFile(f))
								add(found, rel, Files.readString(f, StandardCharsets.UTF_8));
						}
					}
				} else if ("jar".equals(root.getProtocol())) {
					JarURLConnection conn = (JarURLConnection) root.openConnection();
					try (JarFile jar = conn.getJarFile()) {
						for (JarEntry e : java.util.Collections.list(jar.entries())) {
							if (!e.isDirectory() && e.getName().startsWith("data/"))
								add(found, e.getName().substring(5), new String(jar.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
						}
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not read recipes from the class path", e);
		}
		int n = 0;
		for (Map.Entry<ResourceLocation, JsonObject> e : found.entrySet()) {
			JsonObject json = e.getValue();
			if (!json.has("type"))
				continue;
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (serializer == null)
				continue;
			Recipe<?> recipe = serializer.m_6729_(e.getKey(), json);
			if (recipe != null) {
				byName.put(e.getKey(), recipe);
				n++;
			}
		}
		return n;
	}

	private static void add(Map<ResourceLocation, JsonObject> found, String rel, String text) {
		// rel: <namespace>/recipes/<path>.json
		int slash = rel.indexOf('/');
		if (slash < 0 || !rel.endsWith(".json") || !rel.startsWith("recipes/", slash + 1))
			return;
		String namespace = rel.substring(0, slash);
		String path = rel.substring(slash + 1 + "recipes/".length(), rel.length() - ".json".length());
		JsonElement json = JsonParser.parseString(text);
		if (json.isJsonObject())
			found.put(new ResourceLocation(namespace, path), json.getAsJsonObject());
	}

	/** replaceRecipes: the recipes now known */
	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		for (Recipe<?> r : recipes)
			byName.put(r.m_6423_(), r);
	}

	/** getAllRecipesFor */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : byName.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	/** getRecipeFor: the first recipe of the type that matches */
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (T r : m_44013_(type))
			if (r.m_5818_(container, level))
				return Optional.of(r);
		return Optional.empty();
	}

	/** byKey */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(byName.get(id));
	}

	/** getRecipes */
	public java.util.Collection<Recipe<?>> m_44051_() {
		return byName.values();
	}
}
