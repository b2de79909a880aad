// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: an ore vein's settings; its codec reads the state each target puts in (an unknown block fails), and nothing generates here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets"))
			BlockState.f_61039_.parse(target.getAsJsonObject().get("state"));
		// Keeps neither targets nor size, unlike Minecraft's configuration.
		return new OreConfiguration();
	};
}
