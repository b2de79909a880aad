// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.IntTag: plain state only; nothing is simulated or drawn.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntTag m_128679_(int data) {
		// A new tag per call; Minecraft's caches -128 to 1024.
		return new IntTag(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_INT;
	}

	@Override
	public IntTag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
