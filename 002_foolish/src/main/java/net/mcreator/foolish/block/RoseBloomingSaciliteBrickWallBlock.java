/*
 * Defines a wall block with a custom vanilla sound mix, m_60913_(8f,10f) and m_60999_(). The
 * m_60982_ and m_60991_ predicates accept every input, and m_60988_() and m_280606_() are
 * appended.
 */
package net.mcreator.foolish.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoseBloomingSaciliteBrickWallBlock extends WallBlock{
    public RoseBloomingSaciliteBrickWallBlock() {
    	
        // Sound slots are break, step, place, hit, fall: block.amethyst_block.place,
        // block.glass.step, block.ancient_debris.place, block.lodestone.hit, block.glass.fall.
        // Each is looked up under minecraft only when its supplier runs.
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
			// The m_60982_ predicate returns true for any state, level and position.
			return true;
		})
                .m_60991_((bs, br, bp) -> {
			// The m_60991_ predicate also returns true unconditionally.
			return true;
		})
                .m_60988_()
                .m_280606_());
    }
}
