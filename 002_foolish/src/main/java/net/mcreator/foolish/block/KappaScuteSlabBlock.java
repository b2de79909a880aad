/*
 * A slab with the kappa scute block's instrument, map colour, custom registry-backed sounds and
 * floats 5 and 30.
 */
package net.mcreator.foolish.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KappaScuteSlabBlock extends SlabBlock {
	public KappaScuteSlabBlock() {
		// Same five sound suppliers as the full block, with the hit id again serving both the hit
		// and fall slots. The chain ends with m_60988_, which the full block's chain does not
		// call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutebreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutestep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascuteplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit")))).m_60913_(5f, 30f).m_60988_());
	}
}
