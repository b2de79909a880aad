// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FallingBlock: a block that would fall (sand, gravel); nothing falls here.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
