/*
 * A harmful effect that carries just a category and a colour value, nothing more.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeWeldMobEffect extends MobEffect {
	public TimeWeldMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
