// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: an ore vein's settings (read from data; none is loaded here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
