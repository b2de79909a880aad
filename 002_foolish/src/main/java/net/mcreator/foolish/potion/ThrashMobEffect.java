/*
 * A neutral effect that adds no behaviour, only its category and colour.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThrashMobEffect extends MobEffect {
	public ThrashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
