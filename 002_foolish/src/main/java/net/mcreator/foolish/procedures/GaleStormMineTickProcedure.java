/*
 * Runs each tick for a gale storm mine at (x, y, z). It always sprays two particle types at the
 * mine, then gathers every entity within 2 blocks on each axis, nearest first. It detonates on
 * each one that is not a mine and holds no galepiercer spear in either hand. A detonation plays
 * two sounds, deals 10 damage, applies the charged effect, spawns an entity of a fixed type at the
 * mine's block, sprays more particles and, on the server, removes the mine entity passed in. No
 * state is kept between calls; everything lives in the world and the entity.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.entity.GaleStormMineEntity;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GaleStormMineTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The loop bound is re-rolled on every loop test between 4 and 8 inclusive, so the burst
		// runs 4 to 8 times. The rolls from 0 to 0 make every velocity component zero.
		for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.ELECTRICITY.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
			world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.THUNDERBIRD_THUNDER_PROJ.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box at the centre by 2 gives a 4x4x4 cube, and sorting by
			// squared distance means the nearest entity is handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// An entity that is not living is compared using the empty stack, which never
				// matches the spear, so item drops, projectiles and the like pass this check and
				// are hit too.
				if (!(entityiterator instanceof GaleStormMineEntity) && !(((entityiterator instanceof LivingEntity _plcLivEnt0) ? _plcLivEnt0.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == FoolishModItems.GALEPIERCER_SPEAR.get())
						&& !(((entityiterator instanceof LivingEntity _plcLivEnt1) ? _plcLivEnt1.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == FoolishModItems.GALEPIERCER_SPEAR.get())) {
					if (world instanceof Level _level) {
						// On the server the sound is played for nearby players with no player
						// excluded, while on the client it plays only locally. A pitch rolled from
						// 0 to 0 is always 0.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chargedgauntletrelease")), SoundSource.NEUTRAL, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:chargedgauntletrelease")),
									SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.NEUTRAL, 1,
									Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
						}
					}
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
					// The effect lasts 200 ticks at amplifier 1, with the ambient and
					// visible-particle flags both off, and it is only added on the server side.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(FoolishModMobEffects.CHARGED.get(), 200, 1, false, false));
					if (world instanceof ServerLevel _level) {
						// A new entity is spawned for each qualifying target, so two targets in
						// range spawn two of them at the same block.
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index1++) {
						world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.ELECTRICITY.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
								Mth.m_216271_(RandomSource.m_216327_(), -1, 1), Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
						world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.THUNDERBIRD_THUNDER_PROJ.get()), x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
								Mth.m_216271_(RandomSource.m_216327_(), 0, 0), Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					}
					// Removing the mine does not stop the loop, because the list was built before
					// it. Every qualifying entity found this tick is still hit, and the mine is
					// removed again for each one.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
