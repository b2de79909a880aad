/*
 * Defines a block with a custom mud-and-slime sound set. It reports 15 from m_7753_, and when
 * picked it hands back a different block's item. It also declares itself able to hold any plant.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RockySwamplandBlock extends Block{

	@SuppressWarnings("removal")
	public RockySwamplandBlock(){
		
		// Sound slots run break, step, place, hit, fall: block.mud.break, block.wet_grass.step,
		// entity.slime.squish_small, block.mud.hit, block.mud.fall. All resolve in the minecraft
		// namespace because none names one.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283778_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.break")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.step")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.hit")), 
					() -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.fall"))))
				.m_60913_(1.5F,10.0F)
);
	}
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
	
	/**
	 * Always builds a new stack of FoolishModBlocks.SWAMPLAND_DIRT's item, not this block's,
	 * whatever was targeted. The registry object is resolved through get() on each call.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack((FoolishModBlocks.SWAMPLAND_DIRT.get()));
	}
	
	/**
	 * Answers true for every state, side and plantable, so this check never rejects a plant.
	 */
	@Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
      return true;
	}
}
