/*
 * Merges a pair of Hand of Time swords into one greatsword when the player right-clicks with shift
 * held and both hands hold the sword. The greatsword keeps the clicked sword's tag and damage.
 * HandOfTimeToolInHandTickProcedure copies the main-hand damage onto the offhand sword, so the
 * sword that is discarded carries no separate wear. Without shift, the same pair gets a timed
 * effect and a cooldown instead. HandsOfTimeGreatswordRightclickedProcedure performs the reverse
 * split.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HandOfTimeMinuteFormRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Shift held selects the merge, but only when both hands hold the sword; otherwise nothing
		// happens.
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.HAND_OF_TIME_SWORD.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.HAND_OF_TIME_SWORD.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = ItemStack.f_41583_.m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, (new ItemStack(FoolishModItems.HANDS_OF_TIME_GREATSWORD.get(), 1)).m_41777_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				// The tag and damage come from itemstack, the clicked stack, which is no longer in
				// a hand once the main hand is replaced. The tag is copied so the greatsword does
				// not share it.
				if ((itemstack.m_41783_() != null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((itemstack.m_41783_().m_6426_()));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(((itemstack).m_41773_()));
				// On the server the collapse sound is played to nearby players; on the client it
				// is played locally, at pitch 0.8 in both cases.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:swordcollapse")), SoundSource.NEUTRAL, 1, 0.8f,
								false);
					}
				}
				// The effect lasts 10 ticks at amplifier 1 with particles hidden, and is added on
				// the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
				if (entity instanceof Player _player) {
					// The 40-tick cooldown falls on the greatsword now in the main hand, so it
					// cannot be split straight back.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
				}
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.HAND_OF_TIME_SWORD.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.HAND_OF_TIME_SWORD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, false));
				// Both hands hold the same item, as checked above, so these two calls leave a
				// single 120-tick cooldown.
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
				}
			}
		}
	}
}
