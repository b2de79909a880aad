// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.ByteTag: plain state only; nothing is simulated or drawn.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128227_(byte data) {
		// A new tag per call; Minecraft's returns cached instances, so == differs.
		return new ByteTag(data);
	}

	/** valueOf(boolean): 1 or 0 */
	public static ByteTag m_128273_(boolean data) {
		return new ByteTag((byte) (data ? 1 : 0));
	}

	@Override
	public byte m_7060_() {
		return TAG_BYTE;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public Number m_8103_() {
		return data;
	}
}
