// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvent: plain state only; nothing is simulated or drawn.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound: its id and, for a fixed-range sound, its range. */
public class SoundEvent {
	private final ResourceLocation location;
	private final float range;
	private final boolean newSystem;

	private SoundEvent(ResourceLocation location, float range, boolean newSystem) {
		this.location = location;
		this.range = range;
		this.newSystem = newSystem;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location, 16.0F, false);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
