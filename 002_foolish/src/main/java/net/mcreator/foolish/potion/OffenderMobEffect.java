/*
 * A harmful mob effect with no behaviour beyond category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OffenderMobEffect extends MobEffect {
	public OffenderMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
