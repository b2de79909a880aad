/*
 * Reacts to living attacks whose attacker is a TremorEntity or TamedTremorEntity and whose target
 * is a LivingEntity. The attacker plays a tremor sound, both sides get particles,
 * m_21573_().m_26573_() runs on each side that is a Mob, and the target takes 8 damage followed by
 * m_8127_. The handler passes the attacked entity, its level and m_7639_ of the source to the
 * private execute; the public overload reaches the same path with a null event.
 */
package net.mcreator.foolish.procedures;

import javax.annotation.Nullable;

import net.mcreator.foolish.entity.TamedTremorEntity;
import net.mcreator.foolish.entity.TremorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TremorHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks whose source yields no entity end here.
		if (entity == null || sourceentity == null)
			return;
		// The two branches match step for step; only the attacker class tested differs.
		if (sourceentity instanceof TremorEntity && entity instanceof LivingEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:tremornoise")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:tremornoise")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ten particles go at the attacker and three at the target, each with spread 1 per
			// axis and speed 1, and only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 1, 1, 1, 1);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// The damage source is built from a damage type looked up in the level's registries,
			// with no entity attached, so an attack event this hurt raises reaches the null check
			// above and stops instead of looping.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 8);
			// m_8127_ runs whatever the damage call returned.
			entity.m_8127_();
		}
		if (sourceentity instanceof TamedTremorEntity && entity instanceof LivingEntity) {
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:tremornoise")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:tremornoise")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 1, 1, 1, 1);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), (float) 8);
			entity.m_8127_();
		}
	}
}
