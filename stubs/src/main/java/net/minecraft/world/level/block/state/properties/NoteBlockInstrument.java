// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: the note block instruments.
package net.minecraft.world.level.block.state.properties;

/**
 * Only four of vanilla's many instruments.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, BASS
}
