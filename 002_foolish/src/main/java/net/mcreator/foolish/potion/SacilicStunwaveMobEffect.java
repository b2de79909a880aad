/*
 * A harmful effect with no code of its own beyond its category and colour.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SacilicStunwaveMobEffect extends MobEffect {
	public SacilicStunwaveMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
