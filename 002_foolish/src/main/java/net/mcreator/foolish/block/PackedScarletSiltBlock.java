/*
 * Defines a full block with a custom ForgeSoundType that mixes one mod sound id with vanilla ids.
 * It reports 15 from m_7753_ for any state.
 */
package net.mcreator.foolish.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PackedScarletSiltBlock extends Block{

	@SuppressWarnings("removal")
	public PackedScarletSiltBlock(){
		// Sound slots run in the order break, step, place, hit, fall. Break uses
		// foolish:scarletsiltbreak, step uses block.sand.hit, place uses
		// block.suspicious_sand.step, hit uses block.soul_sand.hit, and fall uses block.sand.fall.
		// Ids without a namespace resolve under minecraft, so block.sand.hit becomes
		// minecraft:block.sand.hit.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283765_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:scarletsiltbreak")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.suspicious_sand.step")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.hit")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.fall"))))
				.m_60913_(8,5f)
);
	}
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

}
