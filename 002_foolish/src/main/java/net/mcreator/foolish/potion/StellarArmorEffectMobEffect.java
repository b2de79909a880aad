/*
 * A beneficial effect that only passes its category and colour value to MobEffect.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StellarArmorEffectMobEffect extends MobEffect {
	public StellarArmorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
