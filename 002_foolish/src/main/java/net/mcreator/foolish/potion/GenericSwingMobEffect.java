/*
 * Declares a neutral status effect with colour -1 and no tick behaviour; its single override
 * answers true for any duration and amplifier.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GenericSwingMobEffect extends MobEffect {
	public GenericSwingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
