// Stand-in for Forge 1.20.1's net.minecraftforge.registries.ForgeRegistry: a plain ordered map of one registry's entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private final String[] vanillaHolders;
	private boolean vanillaLoaded;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keyOf = new IdentityHashMap<>();

	/**
	 * vanillaHolders name the host classes whose static init registers the vanilla entries; they are loaded before
	 * the first lookup. defaultKey (may be null) names the entry getValue returns for an unknown key.
	 */
	ForgeRegistry(ResourceLocation name, @Nullable String defaultKey, String... vanillaHolders) {
		this.name = name;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		this.vanillaHolders = vanillaHolders;
		synchronized (ALL) {
			ALL.put(name, this);
		}
	}

	/** The registry of that name; one without a Forge registry (e.g. creative tabs) is made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> named(ResourceLocation name) {
		ForgeRegistries.BLOCKS.getRegistryName();
		synchronized (ALL) {
			ForgeRegistry<?> r = ALL.get(name);
			return (ForgeRegistry<V>) (r != null ? r : new ForgeRegistry<>(name, null));
		}
	}

	/** Every registry, in the order Forge fires their RegisterEvents: blocks, items, then the rest by name. */
	public static List<ForgeRegistry<?>> all() {
		ForgeRegistries.BLOCKS.getRegistryName();
		List<ForgeRegistry<?>> list;
		synchronized (ALL) {
			list = new ArrayList<>(ALL.values());
		}
		list.sort((a, b) -> {
			int ra = rank(a.name), rb = rank(b.name);
			return ra != rb ? Integer.compare(ra, rb) : a.name.toString().compareToIgnoreCase(b.name.toString());
		});
		return list;
	}

	private static int rank(ResourceLocation n) {
		String s = n.toString();
		return s.equals("minecraft:block") ? 0 : s.equals("minecraft:item") ? 1 : 2;
	}

	private void loadVanilla() {
		if (vanillaLoaded)
			return;
		vanillaLoaded = true;
		// Vanilla entries exist only once a lookup has run this, since register never calls it;
		// Forge's registries already hold them after bootstrap.
		for (String holder : vanillaHolders) {
			try {
				Class.forName(holder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// that holder is not part of the stand-in
			}
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return ResourceKey.m_135788_(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		// Accepted at any time, since nothing here freezes the registry; Forge rejects entries
		// added after registration closes.
		if (value == null)
			throw new IllegalArgumentException("Can't register null under " + key + " in " + name);
		V old = byKey.put(key, value);
		if (old != null)
			keyOf.remove(old);
		keyOf.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		loadVanilla();
		return byKey.containsKey(key);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		loadVanilla();
		return keyOf.containsKey(value);
	}

	@Override
	@Nullable
	public synchronized V getValue(ResourceLocation key) {
		loadVanilla();
		V v = byKey.get(key);
		return v != null || defaultKey == null ? v : byKey.get(defaultKey);
	}

	@Override
	@Nullable
	public synchronized ResourceLocation getKey(V value) {
		loadVanilla();
		ResourceLocation k = keyOf.get(value);
		return k != null ? k : defaultKey;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		loadVanilla();
		// A snapshot copy; Forge gives a live unmodifiable view instead.
		return Collections.unmodifiableSet(new LinkedHashSet<>(byKey.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		loadVanilla();
		return Collections.unmodifiableList(new ArrayList<>(byKey.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
