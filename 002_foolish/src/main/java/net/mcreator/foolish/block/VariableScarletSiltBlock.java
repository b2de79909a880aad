/*
 * A silt block with custom sounds and two constant overrides: m_7753_ returns 15, and
 * canSustainPlant accepts any plant on any side. The sound type is built from suppliers that look
 * up sound events in Forge's registry by id, so each lookup happens only when that sound is
 * needed.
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
 * Properties in the style of ScarletSiltBlock.
 */
public class VariableScarletSiltBlock extends Block {
	public VariableScarletSiltBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for the break, step,
		// place, hit and fall sounds in that order. Ids without a namespace, such as
		// block.sand.hit, resolve to the minecraft namespace, and foolish:scarletsiltbreak must be
		// registered by this mod.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283870_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scarletsiltbreak")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall")))).m_60913_(2f, 1f));
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every plant and side, so Forge lets any IPlantable be placed on it and
	 * survive there. The state and position are never read.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
