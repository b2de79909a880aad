/*
 * Registers two brewable potions, each wrapping one of the mod's own effects for 3600 ticks (3
 * minutes at 20 ticks per second) at amplifier 0, shown as level I, not ambient, with particles
 * visible.
 */
package net.mcreator.foolish.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolishModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "foolish");
	public static final RegistryObject<Potion> POTION_OF_SCARLANT_OFFENSE = REGISTRY.register("potion_of_scarlant_offense",
			() -> new Potion(new MobEffectInstance(FoolishModMobEffects.OFFENDER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WARPING = REGISTRY.register("warping",
			() -> new Potion(new MobEffectInstance(FoolishModMobEffects.TIME_WARP.get(), 3600, 0, false, true)));
}
