/*
 * Keeps the staff's idle animation in step with a numeric stage stored in the holder's persistent
 * data under colonykeeperstage. Stages 1 to 4 each write the matching idle1 to idle4 name into the
 * stack's geckoAnim tag, and only when the stack's item is a ColonykeeperItem. Stage 1 also gives
 * a living holder a short effect. Any other stored value is reset to stage 1.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.item.ColonykeeperItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ColonykeeperItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each stage is an exact numeric match, so a value such as 2.5 or 0 falls through to the
		// reset branch.
		if ((entity.getPersistentData().m_128459_("colonykeeperstage")) == 1) {
			if (itemstack.m_41720_() instanceof ColonykeeperItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.staff.idle1");
			// The effect lasts only 5 ticks at amplifier 1, so it fades soon after stage 1 stops
			// being seen; it is added only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 1, false, true));
		} else if ((entity.getPersistentData().m_128459_("colonykeeperstage")) == 2) {
			if (itemstack.m_41720_() instanceof ColonykeeperItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.staff.idle2");
		} else if ((entity.getPersistentData().m_128459_("colonykeeperstage")) == 3) {
			if (itemstack.m_41720_() instanceof ColonykeeperItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.staff.idle3");
		} else if ((entity.getPersistentData().m_128459_("colonykeeperstage")) == 4) {
			if (itemstack.m_41720_() instanceof ColonykeeperItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.staff.idle4");
		} else {
			entity.getPersistentData().m_128347_("colonykeeperstage", 1);
			if (itemstack.m_41720_() instanceof ColonykeeperItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.staff.idle1");
		}
	}
}
