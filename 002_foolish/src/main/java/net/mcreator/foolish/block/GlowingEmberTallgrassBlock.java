/*
 * A two-block-tall plant with fixed properties, a constant fire-spread speed and the NETHER plant
 * type, each the same for every state and position.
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

public class GlowingEmberTallgrassBlock extends DoublePlantBlock {
	public GlowingEmberTallgrassBlock() {
		// Same chain shape as the flickerwood shrub, except that the state function yields 8
		// instead of 3, the sound type differs and an extra m_280170_ call is made.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 8)
				.m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Only spread speed is set here; flammability comes from the parent, unlike the
		// flickerwood shrub, which fixes both.
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// NETHER for every position, where the flickerwood shrub answers PLAINS.
		return PlantType.NETHER;
	}
}
