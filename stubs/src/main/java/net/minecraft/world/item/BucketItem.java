// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BucketItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** A bucket of a fluid (Forge's supplier form); placing the fluid is not simulated. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}
}
