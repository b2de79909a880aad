/*
 * Splits a Hands of Time greatsword into two swords when it is right-clicked with shift held and
 * an empty offhand. Each sword gets the greatsword's tag and damage, and the method then plays a
 * draw sound, adds a short effect and sets a 40-tick cooldown. Without shift it adds the mod's
 * time-warp effect for 80 ticks and a 120-tick cooldown on the main-hand item, with no check of
 * which items are held. With HandOfTimeMinuteFormRightClickedProcedure this forms a
 * merge-and-split cycle that keeps damage in both directions.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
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

public class HandsOfTimeGreatswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The offhand counts as empty when its item equals the empty stack's item, and the
			// main hand must hold the greatsword.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.HANDS_OF_TIME_GREATSWORD.get()) {
				// The offhand is filled first and then the main hand. Each new sword gets its own
				// copy of the tag and the damage of itemstack, the greatsword that was clicked.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.OFF_HAND, (new ItemStack(FoolishModItems.HAND_OF_TIME_SWORD.get(), 1)).m_41777_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if ((itemstack.m_41783_() != null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_((itemstack.m_41783_().m_6426_()));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(((itemstack).m_41773_()));
				// Replacing the main hand removes the greatsword from the hand, but itemstack
				// still supplies its tag and damage below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21008_(InteractionHand.MAIN_HAND, (new ItemStack(FoolishModItems.HAND_OF_TIME_SWORD.get(), 1)).m_41777_());
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if ((itemstack.m_41783_() != null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_((itemstack.m_41783_().m_6426_()));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(((itemstack).m_41773_()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sworddraw")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sworddraw")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The effect lasts 50 ticks at amplifier 1 with particles hidden, and is added on
				// the server only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 1, false, false));
				if (entity instanceof Player _player) {
					// Both hands now hold the same sword item, so these two calls leave one
					// 40-tick cooldown.
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 40);
				}
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 40);
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.TIME_WARP.get(), 80, 0, false, false));
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
			}
		}
	}
}
