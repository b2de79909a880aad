// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType: the door/trapdoor/button/plate family a block belongs to.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

/**
 * Only name, canOpenByHand and soundType; vanilla also carries the door, trapdoor, pressure plate
 * and button sounds.
 */
public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false, SoundType.f_56743_);
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true, SoundType.f_56736_);
	/** STONE */
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true, SoundType.f_56742_);
}
