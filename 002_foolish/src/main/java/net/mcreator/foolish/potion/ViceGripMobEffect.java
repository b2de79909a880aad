/*
 * A harmful effect with only a category and a colour passed to MobEffect.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ViceGripMobEffect extends MobEffect {
	public ViceGripMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
