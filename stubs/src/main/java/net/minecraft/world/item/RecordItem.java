// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.RecordItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc: comparator signal, its sound (looked up only when asked for) and its length in ticks. */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	/** Forge's constructor: the sound comes from a supplier. */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
}
