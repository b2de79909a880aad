/*
 * Drives the animation tag and movement of an entity wearing FoolishModItems.ENDERSKATES_BOOTS on
 * every player tick. Forge delivers each PlayerTickEvent to onPlayerTick, which acts only in the
 * END phase and hands the player's level and coordinates to the private execute; the public
 * overload enters the same logic with a null event. When m_20142_() is true and the entity's own
 * block is not Blocks.f_49990_, the boots get the run animation and a horizontal velocity change
 * with particles; in every other case "geckoAnim" is set to "empty".
 */
package net.mcreator.foolish.procedures;

import javax.annotation.Nullable;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.item.EnderskatesItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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
public class EnderskatesBootsTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// x, y, z serve only as the particle origin below, since the body rereads the entity's
			// position for every block lookup.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless the feet-slot item is the boots; each later feet-slot read
		// repeats this LivingEntity pattern.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == FoolishModItems.ENDERSKATES_BOOTS.get()) {
			if (entity.m_20142_()) {
				// The block is sampled at the entity's own floored position, not the one beneath
				// it.
				if (!((Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_())) {
					// The animation lives as a string under "geckoAnim" in the boots stack's tag,
					// written only when the item is an EnderskatesItem that is also a GeoItem.
					if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() instanceof EnderskatesItem predicate && predicate instanceof GeoItem)
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
								.m_128359_("geckoAnim", "animation.enderskates.run");
					// Only "> 2" is tested, so negative components of any size pass; e.g. x
					// velocity -3 still gets the change.
					if (!(entity.m_20184_().m_7096_() > 2) && !(entity.m_20184_().m_7094_() > 2)) {
						// If the block one below is Blocks.f_50016_, horizontal velocity is scaled
						// to 90% with vertical kept (x 0.5 becomes 0.45); otherwise 40% of it is
						// passed to m_5997_ with 0 vertical.
						if ((Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1.0, entity.m_20189_()))).m_60734_())
							entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.9, entity.m_20184_().m_7098_(),
									entity.m_20184_().m_7094_() * 0.9));
						else
							entity.m_5997_(entity.m_20184_().m_7096_() * 0.4, 0, entity.m_20184_().m_7094_() * 0.4);
						// Particles appear only on a ServerLevel, with arguments 5, 3, 3, 3 and
						// 0.3.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 5, 3, 3, 3, 0.3);
					}
				}
			} else {
				if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() instanceof EnderskatesItem predicate && predicate instanceof GeoItem)
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
							"empty");
			}
			// Handles the case the first branch skips: m_20142_() true while standing in
			// Blocks.f_49990_ clears the animation.
			if (entity.m_20142_() && (Blocks.f_49990_) == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_()
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() instanceof EnderskatesItem predicate && predicate instanceof GeoItem)
				(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.m_128359_("geckoAnim", "empty");
		}
	}
}
