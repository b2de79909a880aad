/*
 * A beneficial mob effect with no behaviour beyond category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RampageMobEffect extends MobEffect {
	public RampageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
