/*
 * Declares a beneficial status effect with a fixed colour; it has no tick behaviour and reports
 * true for every duration and amplifier.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VerdantSliceMobEffect extends MobEffect {
	public VerdantSliceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14441984);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
