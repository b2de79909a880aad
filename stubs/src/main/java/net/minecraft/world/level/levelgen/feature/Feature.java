// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.Feature: something world generation could place, with the codec of its settings; only the tree feature places anything here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new TreeFeature(TreeConfiguration.f_68184_));
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		ForgeRegistries.FEATURES.register(name, feature);
		return feature;
	}

	/** The settings' codec (configuredCodec is built on it). */
	public Codec<FC> codec() {
		return codec;
	}

	/** place(config, level, generator, random, origin), without the chunk generator; false: nothing was placed. */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Always false for a feature that does not override it, where each Minecraft feature
		// places its own blocks.
		return false;
	}
}
