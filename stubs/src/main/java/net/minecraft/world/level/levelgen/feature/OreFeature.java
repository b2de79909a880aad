// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.OreFeature: an ore vein feature; nothing is generated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Its place always returns false, unlike Minecraft's.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}
}
