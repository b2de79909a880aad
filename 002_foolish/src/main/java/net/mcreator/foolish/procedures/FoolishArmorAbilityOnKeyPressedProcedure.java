/*
 * Only the chest slot is checked, and only for the Stellar chestplate. When that matches, the
 * effect is added only where the level's m_5776_ is false, so repeated key presses simply add it
 * again for another 20 ticks.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * With the Stellar chestplate worn, gives the Stellar armour effect at amplifier 1 for 20 ticks,
 * which StellarArmorBootsTickEventProcedure turns into a lift.
 */
public class FoolishArmorAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item is never the
		// chestplate, so it receives nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FoolishModItems.STELLAR_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.STELLAR_ARMOR_EFFECT.get(), 20, 1));
		}
	}
}
