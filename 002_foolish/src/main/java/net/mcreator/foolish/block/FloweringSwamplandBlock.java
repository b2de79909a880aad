/*
 * Defines a plain block with a Forge sound set built from vanilla mud, wet grass and slime ids,
 * plus two constant overrides. Each sound is looked up through a supplier only when it is needed,
 * and neither override reads its arguments.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Properties in the style of RockySwamplandBlock.
 */
public class FloweringSwamplandBlock extends Block {
	public FloweringSwamplandBlock() {
		// ForgeSoundType takes volume and pitch, both 1.0 here, then suppliers for break, step,
		// place, hit and fall in that order.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283778_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.fall")))).m_60913_(1.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Accepts any plant from any direction, so placement checks that defer to this hook always
	 * pass here.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
