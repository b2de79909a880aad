/*
 * A beneficial mob effect with no behaviour beyond its category and color value.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GaleFlightMobEffect extends MobEffect {
	public GaleFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
