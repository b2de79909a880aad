/*
 * A beneficial effect that adds nothing to MobEffect beyond its category and colour.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidriderBoostMobEffect extends MobEffect {
	public VoidriderBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
