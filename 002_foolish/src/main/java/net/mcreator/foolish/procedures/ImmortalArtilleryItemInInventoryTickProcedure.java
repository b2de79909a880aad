/*
 * Swaps the main-hand item between IMMORTAL_ARTILLERY and IMMORTAL_ARTILLERY_MELEE according to
 * the value read by m_41773_, and plays foolish:gougerstep at pitch 0.6 at x, y, z on each swap.
 * Above 999 the ranged form turns into the melee form, which starts at 1000. Below 10 the melee
 * form turns back one tick later and a ServerPlayer is granted
 * foolish:immortal_artillery_advancement. The server branches play the sound with m_5594_ and the
 * client branches with m_7785_.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ImmortalArtilleryItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.IMMORTAL_ARTILLERY.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41773_() > 999) {
			if (entity instanceof LivingEntity _entity) {
				// The hand gets a new one-item stack rather than having the old stack changed in
				// place.
				ItemStack _setstack = new ItemStack((ItemLike) FoolishModItems.IMMORTAL_ARTILLERY_MELEE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41721_(1000);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:gougerstep")), SoundSource.NEUTRAL, 1, 0.6f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:gougerstep")), SoundSource.NEUTRAL, 1, 0.6f, false);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.IMMORTAL_ARTILLERY_MELEE.get()) {
			// This test reads the ticked itemstack, while the line above reads the main-hand
			// stack, so the two checks can be on different stacks.
			if (itemstack.m_41773_() < 10) {
				{
					final int _timer = 1;
					final Entity _entity = entity;
					// The work can be queued on several ticks in a row while the value stays below
					// 10. The checks inside are repeated because the hand can change during the
					// delay. Once one task has swapped back to IMMORTAL_ARTILLERY, the later tasks
					// find no melee item and do nothing.
					FoolishMod.queueServerWork(_timer, () -> {
						if ((_entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.IMMORTAL_ARTILLERY_MELEE.get()) {
							if ((_entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41773_() < 10) {
								if (_entity instanceof LivingEntity _livingEntity) {
									ItemStack _setstack = new ItemStack((ItemLike) FoolishModItems.IMMORTAL_ARTILLERY.get()).m_41777_();
									_setstack.m_41764_(1);
									_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
									if (_livingEntity instanceof Player _player)
										_player.m_150109_().m_6596_();
								}
								if (_entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foolish:immortal_artillery_advancement"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// x, y and z are the coordinates of the tick that queued the work,
								// so the sound plays where the holder was then, not where it is
								// one tick later.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:gougerstep")), SoundSource.NEUTRAL, 1, 0.6f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:gougerstep")), SoundSource.NEUTRAL, 1, 0.6f,
												false);
									}
								}
							}
						}
					});
				}
			}
		}
	}
}
