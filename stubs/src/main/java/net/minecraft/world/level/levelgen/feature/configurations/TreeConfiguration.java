// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration: a tree's trunk and leaves (simple state providers), its trunk placer's heights and its foliage placer's radius, offset and height (constant numbers).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class TreeConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<TreeConfiguration> f_68184_ = json -> new TreeConfiguration(json.getAsJsonObject());
	public final BlockState trunk;
	public final BlockState foliage;
	public final int baseHeight, heightRandA, heightRandB;
	public final int foliageRadius, foliageOffset, foliageHeight;

	/**
	 * Reads no dirt provider, decorators, minimum size, ignore_vines or force_dirt, all of which
	 * Minecraft's codec also reads.
	 */
	private TreeConfiguration(JsonObject o) {
		this.trunk = BlockState.f_61039_.parse(o.getAsJsonObject("trunk_provider").get("state"));
		this.foliage = BlockState.f_61039_.parse(o.getAsJsonObject("foliage_provider").get("state"));
		JsonObject trunkPlacer = o.getAsJsonObject("trunk_placer");
		this.baseHeight = trunkPlacer.get("base_height").getAsInt();
		this.heightRandA = trunkPlacer.get("height_rand_a").getAsInt();
		this.heightRandB = trunkPlacer.get("height_rand_b").getAsInt();
		JsonObject foliagePlacer = o.getAsJsonObject("foliage_placer");
		this.foliageRadius = foliagePlacer.get("radius").getAsInt();
		this.foliageOffset = foliagePlacer.get("offset").getAsInt();
		this.foliageHeight = foliagePlacer.get("height").getAsInt();
	}
}
