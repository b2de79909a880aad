// Stand-in for Minecraft 1.20.1's net.minecraft.network.syncher.EntityDataSerializers: plain state only; nothing is simulated or drawn.
package net.minecraft.network.syncher;

/** The value kinds the mod names. */
public class EntityDataSerializers {
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<String>() {
	};
}
