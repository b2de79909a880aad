// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.WoodType: a wood family and its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
