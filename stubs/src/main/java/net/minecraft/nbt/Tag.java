// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.Tag: plain state only; nothing is simulated or drawn.
package net.minecraft.nbt;

/** One NBT value; the TAG_ constants are the type ids getId() returns. */
public interface Tag {
	int TAG_END = 0;
	int TAG_BYTE = 1;
	int TAG_SHORT = 2;
	int TAG_INT = 3;
	int TAG_LONG = 4;
	int TAG_FLOAT = 5;
	int TAG_DOUBLE = 6;
	int TAG_STRING = 8;
	int TAG_LIST = 9;
	int TAG_COMPOUND = 10;
	int TAG_INT_ARRAY = 11;
	int TAG_ANY_NUMERIC = 99;

	/** getId: the type id */
	byte m_7060_();

	/** copy: a deep copy */
	Tag m_6426_();

	/** getAsString */
	default String m_7916_() {
		return toString();
	}
}
