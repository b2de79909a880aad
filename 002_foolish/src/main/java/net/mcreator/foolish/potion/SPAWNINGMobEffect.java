/*
 * A neutral effect that only hands its category and colour value to MobEffect.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SPAWNINGMobEffect extends MobEffect {
	public SPAWNINGMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
