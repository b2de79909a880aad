/*
 * A beneficial effect defined by its category and colour alone; it adds no behaviour.
 */
package net.mcreator.foolish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwampBeastRepelMobEffect extends MobEffect {
	public SwampBeastRepelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10044566);
	}
}
