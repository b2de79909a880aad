/*
 * Reacts to a LivingAttackEvent when both the attacked entity and the attacker's m_7639_ pass
 * m_20069_ and the attacker is an EalEntity. In that case it sends ELECTRICITY particles at both
 * positions on a ServerLevel and gives the victim PARALYSIS. onEntityAttacked feeds the event into
 * the private execute. The public three-argument execute reaches the same logic with a null event,
 * which the body never reads.
 */
package net.mcreator.foolish.procedures;

import javax.annotation.Nullable;

import net.mcreator.foolish.entity.EalEntity;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EalShockProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The m_7639_ result may be null, and execute then returns at once through its null
			// check.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.m_20069_() && sourceentity.m_20069_() && sourceentity instanceof EalEntity) {
			if (entity instanceof LivingEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FoolishModParticleTypes.ELECTRICITY.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FoolishModParticleTypes.ELECTRICITY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 3, 3, 3, 1);
				// The effect lasts 60 ticks at amplifier 1 and is added only when m_5776_ is false
				// on the victim's own level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.PARALYSIS.get(), 60, 1, false, true));
			}
			// Player is a LivingEntity, so a player victim passes this check as well as the one
			// above and gets the particles and the effect call a second time.
			if (entity instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FoolishModParticleTypes.ELECTRICITY.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FoolishModParticleTypes.ELECTRICITY.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.PARALYSIS.get(), 60, 1, false, true));
			}
		}
	}
}
