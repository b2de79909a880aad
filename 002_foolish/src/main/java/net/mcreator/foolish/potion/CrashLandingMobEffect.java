/*
 * Declares a neutral status effect with a fixed colour and no tick behaviour of its own; its one
 * override answers true for any duration and amplifier.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrashLandingMobEffect extends MobEffect {
	public CrashLandingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -44032);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
