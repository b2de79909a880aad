// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock: marks a block that can hold water in its WATERLOGGED property.
package net.minecraft.world.level.block;

/**
 * Has no defaults.
 */
public interface SimpleWaterloggedBlock {
}
