/*
 * A harmful mob effect with no behaviour beyond its category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrazierflameMobEffect extends MobEffect {
	public BrazierflameMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
