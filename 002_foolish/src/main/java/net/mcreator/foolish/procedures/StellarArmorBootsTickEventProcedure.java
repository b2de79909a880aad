/*
 * Applies per-tick effects for each Stellar armor piece a player wears, once per player tick.
 * Boots in the FEET slot set a geckoAnim string in the stack's tag, chosen by whether m_6144_
 * holds and how many blocks below match Blocks.f_50016_, and in the fly case they also rescale
 * motion. The chestplate adds motion at STELLAR_ARMOR_EFFECT level 1, the leggings grant
 * MobEffects.f_19606_ on the server when m_46859_ holds below, and the helmet raises m_20146_ by 1
 * on random ticks. The four checks are independent, so any mix of pieces applies.
 */
package net.mcreator.foolish.procedures;

import javax.annotation.Nullable;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.StellarArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class StellarArmorBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both the START and END phases, so filtering to END runs the
		// procedure once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FoolishModItems.STELLAR_ARMOR_BOOTS.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				// When m_6144_ holds but the block at y - 2 or y - 3 does not match, nothing is
				// written, so the boots keep their previous geckoAnim string.
				if (entity.m_6144_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_ && entity.m_6144_()) {
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof StellarArmorItem
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof GeoItem) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
									"animation.starmor.fly");
						}
						// The first and third motion components grow by 10% per tick while the
						// middle one is pinned at -0.3, so the growth compounds: 0.2 becomes 0.22,
						// then 0.242.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, -0.3, entity.m_20184_().m_7094_() * 1.1));
						entity.f_19789_ = 0;
					}
				} else {
					// Only the block at y - 1 is checked on this path; the deeper blocks matter
					// only for the fly branch.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof StellarArmorItem
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof GeoItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
								"animation.starmor.fall");
					}
				}
			} else {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof StellarArmorItem
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() instanceof GeoItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
				}
			}
		}
		// An entity without the effect counts as level 0, and only level 1 exactly passes, so
		// higher m_19564_ values give no push.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FoolishModItems.STELLAR_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.STELLAR_ARMOR_EFFECT.get())
						? _livEnt.m_21124_(FoolishModMobEffects.STELLAR_ARMOR_EFFECT.get()).m_19564_()
						: 0) == 1) {
			entity.m_5997_(entity.m_20154_().f_82479_ * 0.05, 0.1, entity.m_20154_().f_82481_ * 0.05);
		}
		// The position here comes from the entity, not from x, y, z; when called from the tick
		// handler, both are the same player coordinates.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FoolishModItems.STELLAR_ARMOR_LEGGINGS.get()
				&& world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))) {
			// The effect runs for 10 ticks at amplifier 0 and is renewed on each qualifying tick,
			// so it lasts while the condition holds and runs out about 10 ticks after. Client
			// worlds skip it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 0, false, false));
		}
		// Makes a fresh draw from Mth.m_216271_ between 1 and 4 on each tick; only a 4 skips the
		// bonus.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FoolishModItems.STELLAR_ARMOR_HELMET.get()
				&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) != 4)) {
			entity.m_20301_(entity.m_20146_() + 1);
		}
	}
}
