/*
 * Declares a harmful status effect that hands the entity to a per-tick procedure from m_6742_.
 * After the superclass m_6386_ work, it hands the entity and its m_9236_() result to an expiry
 * procedure.
 */
package net.mcreator.foolish.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foolish.procedures.WeightOfTimeEffectExpiresProcedure;
import net.mcreator.foolish.procedures.WeightOfTimeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class WeightOfTimeMobEffect extends MobEffect {
	public WeightOfTimeMobEffect() {
		super(MobEffectCategory.HARMFUL, -14737101);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on each call means Forge finds no item that cures this effect, so items
		// such as milk do not clear it.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightOfTimeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		WeightOfTimeEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
