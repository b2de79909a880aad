// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature with its settings, as data gives them ({"type": feature id, "config": settings}).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/** DIRECT_CODEC: the feature by its registered id, its settings through that feature's codec. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Codec<ConfiguredFeature<?, ?>> f_65373_ = json -> {
		JsonObject o = json.getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(o.get("type").getAsString()));
		// An unknown feature id throws here, where Minecraft's codec reports an error result
		// instead.
		if (feature == null)
			throw new IllegalArgumentException("Unknown feature " + o.get("type"));
		return new ConfiguredFeature(feature, (FeatureConfiguration) feature.codec().parse(o.get("config")));
	};

	/** place(level, generator, random, origin), without the chunk generator */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_225028_(config, level, random, origin);
	}
}
