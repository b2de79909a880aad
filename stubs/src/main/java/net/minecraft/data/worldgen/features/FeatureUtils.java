// Stand-in for Minecraft 1.20.1's net.minecraft.data.worldgen.features.FeatureUtils: makes configured-feature keys.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	/** createKey(name) */
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation(name));
	}
}
