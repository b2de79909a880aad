/*
 * A harmful effect that only gives MobEffect its category and colour.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstableMobEffect extends MobEffect {
	public UnstableMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
