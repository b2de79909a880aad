// Stand-in for Minecraft 1.20.1's net.minecraft.core.RegistryAccess: the registries a level can look things up in, made on
// first request; the data-driven ones (configured features, damage types) are filled from data/<namespace>/<registry path>/
// on the class path, the damage types after Minecraft's own that the mod uses (DamageTypes).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.LoaderExample;

public class RegistryAccess {
	/** The registries loaded from data, with the codec of their entries (RegistryDataLoader's list). */
	private static final Map<ResourceKey<?>, Codec<?>> FROM_DATA = Map.of(Registries.f_256911_, ConfiguredFeature.f_65373_, Registries.f_268580_,
			(Codec<DamageType>) json -> {
				// Reads only message_id and exhaustion; Minecraft's codec also reads scaling,
				// effects and death_message_type.
				JsonObject type = json.getAsJsonObject();
				return new DamageType(type.get("message_id").getAsString(), type.get("exhaustion").getAsFloat());
			});
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/** registryOrThrow(key) */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Any key yields a registry, empty if not bootstrapped or in FROM_DATA; Minecraft's throws
		// for a registry it lacks.
		return (Registry<E>) registries.computeIfAbsent(key, k -> load((ResourceKey) k));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Registry<?> load(ResourceKey key) {
		Registry registry = new Registry<>(key);
		if (key.equals(Registries.f_268580_))
			DamageTypes.bootstrap(registry);
		Codec<?> codec = FROM_DATA.get(key);
		String dir = "/" + key.m_135782_().m_135815_() + "/";
		if (codec != null)
			for (String path : LoaderExample.findResources("data", ".json")) {
				int at = path.indexOf(dir, "data/".length());
				if (at > 0 && path.indexOf('/', "data/".length()) == at)
					registry.register(ResourceKey.m_135785_(key, new ResourceLocation(path.substring("data/".length(), at), path.substring(at + dir.length(), path.length() - ".json".length()))),
							codec.parse(LoaderExample.readJson(path)));
			}
		return registry;
	}
}
