/*
 * Defines a slab with the same sound set, m_60913_(8f,10f), m_60999_() and always-true predicates
 * as the rose blooming sacilite wall. It ends with m_60988_() only, without m_280606_().
 */
package net.mcreator.foolish.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoseBloomingSaciliteSlabBlock extends SlabBlock{
    public RoseBloomingSaciliteSlabBlock() {
    	
        // The five sound ids and their break, step, place, hit, fall order are copied from the
        // wall, so the two only sound alike while both lists are kept identical.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283931_)
                .m_60918_(new ForgeSoundType(1.0F, 1.0F, 
                        () -> { return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")); }, 
                        () -> { return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")); }, 
                        () -> { return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place")); }, 
                        () -> { return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lodestone.hit")); }, 
                        () -> { return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall")); }))
                .m_60913_(8f,10f)
                .m_60999_()
                .m_60982_((bs, br, bp) -> {
		// The m_60982_ predicate returns true for every state, level and position.
		return true;
	})
                .m_60991_((bs, br, bp) -> {
		// The m_60991_ predicate returns true for every input as well.
		return true;
	})
                .m_60988_());
    }
}
