// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: the registries a level can look things up in, made on first request;
// the damage type registry holds Minecraft's damage types that the mod uses (DamageTypes) and those under data/<namespace>/damage_type/ on the class path.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraftforge.fml.loading.LoaderExample;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** registryOrThrow(key) */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> k.equals(Registries.f_268580_) ? loadDamageTypes() : new Registry<>((ResourceKey) k));
	}

	/** Minecraft's damage types, then each data/<namespace>/damage_type/<path>.json (its message_id and exhaustion). */
	private static Registry<DamageType> loadDamageTypes() {
		Registry<DamageType> registry = new Registry<>(Registries.f_268580_);
		DamageTypes.bootstrap(registry);
		for (String path : LoaderExample.findResources("data", ".json")) {
			String[] parts = path.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("damage_type"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
			try (Reader in = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
				registry.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return registry;
	}
}
