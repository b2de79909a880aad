// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: plain state only; nothing is simulated or drawn.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntArrayTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A real byte buffer (wrapping a netty ByteBuf) with Minecraft's typed reads and writes; items go by registry id, tags in binary NBT. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			source.writeByte(v & 127 | 128);
			v >>>= 7;
		}
		source.writeByte(v);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		// No length check; Minecraft's throws an EncoderException past 32767 characters.
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		return m_130136_(32767);
	}

	/** readUtf(maxLength) */
	public String m_130136_(int maxLength) {
		// maxLength is ignored; Minecraft's rejects an over-long string with a DecoderException.
		int len = m_130242_();
		byte[] bytes = new byte[len];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, 12 bytes; Minecraft's packs the position into one 8-byte long, so layouts
		// differ.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeResourceLocation */
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	/** readResourceLocation */
	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	/** writeNbt: binary NBT, or a single 0 byte for null */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(Tag.TAG_END);
		} else {
			source.writeByte(Tag.TAG_COMPOUND);
			writePayload(tag);
		}
		return this;
	}

	/** readNbt: null when a 0 byte was written */
	public CompoundTag m_130260_() {
		// No size limit; Minecraft's caps network NBT at 2 MiB.
		byte type = source.readByte();
		if (type == Tag.TAG_END)
			return null;
		return (CompoundTag) readPayload(type);
	}

	/** writeItem */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return writeItemStack(stack, false);
	}

	/** Forge: writeItemStack; limitedTag is ignored (the whole tag is written) */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_()) {
			writeBoolean(false);
		} else {
			writeBoolean(true);
			// The item goes as its id text here; Minecraft's sends the numeric registry id as a
			// VarInt.
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			m_130085_(id == null ? new ResourceLocation("air") : id);
			writeByte(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	/** readItem */
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		int count = readByte();
		CompoundTag tag = m_130260_();
		return item == null ? ItemStack.f_41583_ : new ItemStack(item, count, tag);
	}

	private void writePayload(Tag tag) {
		if (tag instanceof CompoundTag c) {
			for (String key : c.m_128431_()) {
				Tag t = c.m_128423_(key);
				source.writeByte(t.m_7060_());
				// Keys and strings use a VarInt length and standard UTF-8; Minecraft's NBT uses an
				// unsigned-short length with modified UTF-8 and writes an empty root name, so
				// bytes differ.
				m_130070_(key);
				writePayload(t);
			}
			source.writeByte(Tag.TAG_END);
		} else if (tag instanceof ListTag l) {
			source.writeByte(l.isEmpty() ? Tag.TAG_END : l.m_7264_());
			source.writeInt(l.size());
			for (Tag t : l)
				writePayload(t);
		} else if (tag instanceof StringTag s) {
			m_130070_(s.m_7916_());
		} else if (tag instanceof IntArrayTag a) {
			source.writeInt(a.m_128648_().length);
			for (int v : a.m_128648_())
				source.writeInt(v);
		} else if (tag instanceof NumericTag n) {
			switch (n.m_7060_()) {
				case Tag.TAG_BYTE -> source.writeByte(n.m_7063_());
				case Tag.TAG_SHORT -> source.writeShort(n.m_7053_());
				case Tag.TAG_INT -> source.writeInt(n.m_7047_());
				case Tag.TAG_LONG -> source.writeLong(n.m_7046_());
				case Tag.TAG_FLOAT -> source.writeFloat(n.m_7057_());
				default -> source.writeDouble(n.m_7061_());
			}
		}
	}

	private Tag readPayload(byte type) {
		switch (type) {
			case Tag.TAG_BYTE:
				return ByteTag.m_128227_(source.readByte());
			case Tag.TAG_SHORT:
				return ShortTag.m_129258_(source.readShort());
			case Tag.TAG_INT:
				return IntTag.m_128679_(source.readInt());
			case Tag.TAG_LONG:
				return LongTag.m_128882_(source.readLong());
			case Tag.TAG_FLOAT:
				return FloatTag.m_128566_(source.readFloat());
			case Tag.TAG_DOUBLE:
				return DoubleTag.m_128500_(source.readDouble());
			case Tag.TAG_STRING:
				return StringTag.m_129297_(m_130277_());
			case Tag.TAG_INT_ARRAY: {
				int[] a = new int[source.readInt()];
				for (int i = 0; i < a.length; i++)
					a[i] = source.readInt();
				return new IntArrayTag(a);
			}
			case Tag.TAG_LIST: {
				byte elementType = source.readByte();
				int n = source.readInt();
				ListTag l = new ListTag();
				for (int i = 0; i < n; i++)
					l.add(readPayload(elementType));
				return l;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				byte t;
				while ((t = source.readByte()) != Tag.TAG_END) {
					String key = m_130277_();
					c.m_128365_(key, readPayload(t));
				}
				return c;
			}
			default:
				throw new IllegalStateException("Unknown NBT type " + type);
		}
	}
}
