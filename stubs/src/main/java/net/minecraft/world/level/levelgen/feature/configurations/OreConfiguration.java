// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration: an ore vein's settings as data gives them: the state put in for each target rule, the vein size and the discard chance; nothing generates here.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<OreConfiguration> f_67837_ = json -> new OreConfiguration(json.getAsJsonObject());
	/** targetStates: each target's rule (as data) and the state it puts in */
	public final List<TargetBlockState> targetStates = new ArrayList<>();
	public final int size;
	public final float discardChanceOnAirExposure;

	private OreConfiguration(JsonObject o) {
		for (JsonElement t : o.getAsJsonArray("targets"))
			targetStates.add(new TargetBlockState(t.getAsJsonObject().getAsJsonObject("target"), BlockState.f_61039_.parse(t.getAsJsonObject().get("state"))));
		this.size = o.get("size").getAsInt();
		this.discardChanceOnAirExposure = o.get("discard_chance_on_air_exposure").getAsFloat();
	}

	public record TargetBlockState(JsonObject target, BlockState state) {
	}
}
