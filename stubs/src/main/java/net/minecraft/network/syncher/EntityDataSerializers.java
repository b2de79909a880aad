// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializers: plain state only; nothing is simulated or drawn.
package net.minecraft.network.syncher;

/** The value kinds the mod names. */
public class EntityDataSerializers {
	/** BYTE */
	public static final EntityDataSerializer<Byte> f_135027_ = new EntityDataSerializer<Byte>() {
	};
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<Integer>() {
	};
	/** FLOAT */
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<Float>() {
	};
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<String>() {
	};
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<Boolean>() {
	};
}
