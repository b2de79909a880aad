// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundSource: plain state only; nothing is simulated or drawn.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only two of Minecraft's categories, and no getName.
	 */
	NEUTRAL("neutral"), PLAYERS("player");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}
}
