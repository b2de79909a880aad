// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.alchemy.Potions: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla potions the mod names; each is registered with ForgeRegistries.POTIONS under its id. Their effects are not kept here. */
public class Potions {
	/** EMPTY */
	public static final Potion f_43598_ = register("empty", new Potion());
	/** WATER */
	public static final Potion f_43599_ = register("water", new Potion());
	/** AWKWARD */
	public static final Potion f_43602_ = register("awkward", new Potion());
	/** SLOWNESS */
	public static final Potion f_43615_ = register("slowness", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(id, potion);
		return potion;
	}
}
