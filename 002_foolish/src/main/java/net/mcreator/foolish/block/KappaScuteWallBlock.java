/*
 * Defines a wall block with the same instrument, map colour, sound ids and m_60913_(5f,30f) values
 * as the kappa scute stairs. It also appends m_60988_() and m_280606_(), and WallBlock supplies
 * the shape and connection logic.
 */
package net.mcreator.foolish.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KappaScuteWallBlock extends WallBlock {
    @SuppressWarnings("removal")
	public KappaScuteWallBlock() {
    	
        // Sound suppliers are positional: break, step, place, hit, fall. The hit and fall slots
        // both resolve foolish:kappascutehit, and each registry lookup waits until its supplier is
        // invoked.
        super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).
        		m_284180_(MapColor.f_283832_).
        		m_60918_(new ForgeSoundType(1.0F, 1.0F, 
        				() -> {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutebreak"));
			}, 
        				() -> {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutestep"));
			}, 
        				() -> {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascuteplace"));
			}, 
        				() -> {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit"));
			}, 
        				() -> {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit"));
			})).
        		m_60913_(5f,30f).
        		m_60988_().
        		m_280606_());
    }
}
