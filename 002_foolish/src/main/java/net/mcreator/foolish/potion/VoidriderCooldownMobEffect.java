/*
 * A neutral effect that passes only its category and colour value upward.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidriderCooldownMobEffect extends MobEffect {
	public VoidriderCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
