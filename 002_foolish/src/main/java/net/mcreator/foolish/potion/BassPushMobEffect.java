/*
 * A neutral mob effect with no behaviour beyond category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BassPushMobEffect extends MobEffect {
	public BassPushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
