// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ShortTag: plain state only; nothing is simulated or drawn.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short data;

	private ShortTag(short data) {
		this.data = data;
	}

	/** valueOf */
	public static ShortTag m_129258_(short data) {
		// A new tag per call; Minecraft's caches -128 to 1024.
		return new ShortTag(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_SHORT;
	}

	@Override
	public ShortTag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
