/*
 * While the holder has RAMPAGE, plays the charge animation, drives the holder's motion, loops an
 * ambient sound, damages nearby living entities, and ends the rampage with an explosion when
 * m_20069_ is true. On every call it also strips two effects, trades f_19597_ for f_19600_, and
 * uses a delayed check to end RAMPAGE once no DESECRATOR_GREATSWORD is in either hand. Animation
 * names go to geckoAnim only on DesecratorItem stacks.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.mcreator.foolish.item.DesecratorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrosionCannonItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speedlimit = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FoolishModMobEffects.RAMPAGE.get()) : false) {
			if (itemstack.m_41720_() instanceof DesecratorItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.desecrator.charge");
			// While both the m_7096_ and m_7094_ parts of m_20184_ lie strictly inside -1..1,
			// motion is added, not set. On the ground it adds a -0.08 push, then 0.2 times the
			// m_20154_ fields with -0.1. In the air it adds only 0.01 times them.
			if (-1 < entity.m_20184_().m_7096_() && entity.m_20184_().m_7096_() < 1 && -1 < entity.m_20184_().m_7094_() && entity.m_20184_().m_7094_() < 1) {
				if (entity.m_20096_()) {
					entity.m_5997_(0, -0.08, 0);
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.2, -0.1, entity.m_20154_().f_82481_ * 0.2);
				} else {
					entity.m_5997_(entity.m_20154_().f_82479_ * 0.01, 0, entity.m_20154_().f_82481_ * 0.01);
				}
			} else {
				// Once either part reaches 1 in size, the velocity is replaced by the m_20154_
				// fields at scale 1, so pushes stop stacking.
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, -0.1, entity.m_20154_().f_82481_ * 1));
			}
			// play the ambient sound every 12 ticks of the remaining rampage duration
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(FoolishModMobEffects.RAMPAGE.get())
					? _livEnt1.m_21124_(FoolishModMobEffects.RAMPAGE.get()).m_19557_()
					: 0) % 12 == 0) {
				// Pitch is 0.8 plus a quarter of the summed absolute parts, so parts 0.6 and -0.2
				// give 1.0. The server path calls m_5594_ with a null player, and the client path
				// calls m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorambient")), SoundSource.NEUTRAL, 0.8f,
										(float) (0.8 + (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) * 0.25));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:desecratorambient")), SoundSource.NEUTRAL, 0.8f,
								(float) (0.8 + (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) * 0.25), false);
					}
				}
			}
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Candidates come from a box grown by 1 around the holder, ordered by m_20238_ to the
			// centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The holder and non-living entities are skipped. Each hit spawns four particles
				// at y + 0.5 with random speeds from -1 to 1.
				if (entityiterator instanceof LivingEntity && !(entityiterator == entity)) {
					world.m_7106_(ParticleTypes.f_175834_, x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					world.m_7106_(ParticleTypes.f_175834_, x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.RADIUM_SPLASH.get()), x, y + 0.5, z, Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
							Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					// Damage is 14 plus the pitch's speed term, so parts 0.8 and 0.4 give 14.3.
					// The DamageTypes.f_268566_ entry is used, with the holder as source.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (14
							+ (Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7094_())) * 0.25));
				}
			}
			// When m_20069_ is true, RAMPAGE is removed, a power-2 MOB explosion is made on the
			// server, and the animation resets to empty.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.RAMPAGE.get());
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				if (itemstack.m_41720_() instanceof DesecratorItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
		// This step and the ones below run whether or not RAMPAGE is active.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(FoolishModMobEffects.CORROSION.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FoolishModMobEffects.CORROSION.get());
		}
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19597_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, (false), false));
		}
		// With the greatsword in either hand, each call queues a check two ticks ahead. Only a
		// check that finds it in neither hand ends RAMPAGE.
		if (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.DESECRATOR_GREATSWORD.get())
				|| ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.DESECRATOR_GREATSWORD.get())) {
			FoolishMod.queueServerWork(2, () -> {
				if (!((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21206_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.DESECRATOR_GREATSWORD.get())
						&& !((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).m_41720_() == FoolishModItems.DESECRATOR_GREATSWORD.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(FoolishModMobEffects.RAMPAGE.get());
					if (itemstack.m_41720_() instanceof DesecratorItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "empty");
				}
			});
		}
	}
}
