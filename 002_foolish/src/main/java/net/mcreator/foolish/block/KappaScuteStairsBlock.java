/*
 * Defines a stair block. The constructor assembles its properties once, and Forge sound events are
 * looked up by id only when a sound is needed. The two overrides return fixed values that do not
 * depend on any state.
 */
package net.mcreator.foolish.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class KappaScuteStairsBlock extends StairBlock {

    @SuppressWarnings("removal")
	public KappaScuteStairsBlock() {
    	
        // StairBlock takes a supplier for its base state rather than the state itself, so
        // Blocks.f_50016_.m_49966_() is evaluated when StairBlock asks for it, not here.
        super(() -> {
            return Blocks.f_50016_.m_49966_();
        }, 
        	Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).
        	m_284180_(MapColor.f_283832_).
        	m_60918_(new ForgeSoundType(1.0F, 1.0F, 
				() -> {
            		// ForgeSoundType takes volume and pitch, then suppliers for the break, step,
            		// place, hit and fall sounds in that order. Each supplier queries
            		// ForgeRegistries.SOUND_EVENTS only when it is called.
            		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutebreak"));
			}, 
				() -> {
            		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutestep"));
			}, 
				() -> {
            		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascuteplace"));
			}, 
				() -> {
            		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit"));
			}, 
				() -> {
            		// The fall slot looks up the same id, foolish:kappascutehit, as the hit slot
            		// above it.
            		return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:kappascutehit"));
			})).m_60913_(5f,30f).m_60988_()
);
    }

    /**
     * Returns a constant 30.0F, the same number as the second m_60913_ argument in the
     * constructor. The two match only while both are edited together.
     */
    public float m_7325_() {
        return 30.0F;
    }

    /**
     * Returns false for every state passed in.
     */
    @SuppressWarnings("deprecation")
	public boolean m_6724_(BlockState blockstate) {
        return false;
    }
}
