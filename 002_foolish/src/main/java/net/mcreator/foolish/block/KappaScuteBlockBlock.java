/*
 * A solid block whose sounds come from sound events registered under the foolish namespace, not
 * from a built-in SoundType. Its one override returns 15 for every state and position.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KappaScuteBlockBlock extends Block {
	public KappaScuteBlockBlock() {
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then break, step, place, hit and fall
		// suppliers. Each supplier looks up its id in the Forge sound registry only when called,
		// not when the block is built. The hit id fills both the hit and fall slots.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283832_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutebreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutestep")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascuteplace")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit")))).m_60913_(5f, 30f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the kappa scute slab leaves this method to its parent.
		return 15;
	}
}
