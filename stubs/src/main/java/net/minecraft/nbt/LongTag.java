// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.LongTag: plain state only; nothing is simulated or drawn.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongTag m_128882_(long data) {
		// A new tag per call; Minecraft's caches -128 to 1024.
		return new LongTag(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_LONG;
	}

	@Override
	public LongTag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
