/*
 * A beneficial mob effect with no behaviour beyond category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CounterMobEffect extends MobEffect {
	public CounterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
