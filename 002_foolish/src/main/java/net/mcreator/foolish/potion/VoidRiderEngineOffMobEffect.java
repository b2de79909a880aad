/*
 * A neutral effect that defines nothing but its category and colour value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidRiderEngineOffMobEffect extends MobEffect {
	public VoidRiderEngineOffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
