/*
 * A beneficial mob effect with no behaviour beyond its category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbominationChargeMobEffect extends MobEffect {
	public AbominationChargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
