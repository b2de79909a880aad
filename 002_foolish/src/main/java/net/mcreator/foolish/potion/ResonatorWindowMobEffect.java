/*
 * A neutral mob effect with no behaviour beyond its category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResonatorWindowMobEffect extends MobEffect {
	public ResonatorWindowMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
