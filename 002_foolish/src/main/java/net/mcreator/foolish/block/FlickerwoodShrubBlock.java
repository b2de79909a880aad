/*
 * A two-block-tall plant whose properties are all set in the constructor. Its three overrides
 * return fixed fire and plant-type answers that ignore the state, world, position and face passed
 * in.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class FlickerwoodShrubBlock extends DoublePlantBlock {
	public FlickerwoodShrubBlock() {
		// Both predicates over state, getter and position answer true everywhere, and the state
		// function yields 3 for every state. The glowing ember tallgrass passes 8 to the same
		// method. PushReaction.DESTROY makes a push break the plant instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271370_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 3)
				.m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 100 for every face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS for every position; the glowing ember tallgrass answers NETHER instead.
		return PlantType.PLAINS;
	}
}
