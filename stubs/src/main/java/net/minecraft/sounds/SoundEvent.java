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

	/** createFixedRangeEvent */
	public static SoundEvent m_262856_(ResourceLocation location, float range) {
		return new SoundEvent(location, range, true);
	}

	/** getLocation */
	public ResourceLocation m_11660_() {
		return location;
	}

	/** getRange: the distance it is heard at, for the given volume. */
	public float m_215668_(float volume) {
		if (newSystem)
			return range;
		return volume > 1.0F ? 16.0F * volume : 16.0F;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
