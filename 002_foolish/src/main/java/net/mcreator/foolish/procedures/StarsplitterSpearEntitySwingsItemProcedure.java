/*
 * On a swing, marks three points along sourceentity's look ray, at lengths 4, 6 and 8, and spawns
 * STARSPLITTER_PIERCE particles on each entity found near each point, except the two given
 * entities. It then hands a damage wave for the length-4 point to FoolishMod.queueServerWork. That
 * task, when it runs, queues two more tasks for the length-6 and length-8 points. Each wave
 * rebuilds its point from sourceentity's state at the time it runs. It hits each entity found with
 * the foolish:starsplitter_damage source: 20 with sparkle and crit sounds when m_142038_() is
 * true, otherwise 9. Nothing is stored between calls; the queued lambdas only capture world,
 * entity and sourceentity.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; the class keeps no fields.
 */
public class StarsplitterSpearEntitySwingsItemProcedure {
	/**
	 * entity is excluded from every particle and damage pass together with sourceentity, so
	 * neither the swinger nor the other passed entity is ever marked or hit.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returning here happens before any particle is spawned or any task is queued, so a null
		// argument leaves no delayed work behind.
		if (entity == null || sourceentity == null)
			return;
		{
			// Block position where the look ray of the given length ends (or first hits a block)
			Vec3 _center = new Vec3(
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(4)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(4)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(4)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
			// Entity.class with the always-true filter accepts every entity type in the box, not
			// only living ones. The search box starts as the single point _center, and
			// m_82400_(0.5) sets its size. The list is sorted in ascending order of
			// m_20238_(_center), which fixes the order in which particles, and later damage, are
			// applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// An empty list, such as when nothing stands at the point, simply spawns no particles.
			for (Entity entityiterator : _entfound) {
				// Reference comparison: the same entity object passed as both arguments is still
				// skipped once, and any other entity is affected even if it is the same kind.
				if (entityiterator != sourceentity && entityiterator != entity) {
					// Particles are placed at each target's own coordinates rather than at
					// _center, and the three trailing zeros are the same for every particle.
					world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARSPLITTER_PIERCE.get()), entityiterator.m_20185_(),
							entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0, 0);
				}
			}
			// Same construction as _center but with the ray scaled by 6. For each axis, the
			// identical ClipContext query runs again, so each point costs three block traces.
			Vec3 _center1 = new Vec3(
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(6)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(6)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(6)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
			// Found independently of the first pass. An entity standing near two points can
			// therefore be marked twice in one swing.
			List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
			for (Entity entityiterator : _entfound1) {
				if (entityiterator != sourceentity && entityiterator != entity) {
					world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARSPLITTER_PIERCE.get()), entityiterator.m_20185_(),
							entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0, 0);
				}
			}
			// Length-8 point, built the same way. If a block stops the ray early, the 4-, 6- and
			// 8-length traces can end on the same block, which gives overlapping boxes.
			Vec3 _center2 = new Vec3(
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(8)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(8)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(8)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
			// Third independent search; its results are used only for particles, and it plays no
			// sound.
			List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
			for (Entity entityiterator : _entfound2) {
				if (entityiterator != sourceentity && entityiterator != entity) {
					world.m_7106_((SimpleParticleType) (FoolishModParticleTypes.STARSPLITTER_PIERCE.get()), entityiterator.m_20185_(),
							entityiterator.m_20186_(), entityiterator.m_20189_(), 0, 0, 0);
				}
			}
			// Delayed damage waves at the marked points
			FoolishMod.queueServerWork(2, () -> {
				// Recomputed inside the queued task instead of reusing _center. If sourceentity
				// has turned or moved since the swing, the damage lands at the new look point, not
				// where the particles were drawn.
				Vec3 _center3 = new Vec3(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(4)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
				// A fresh search at run time. Entities that left the marked area before the task
				// ran are not hit, and new arrivals are.
				List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
				// Each target is damaged and its sounds are played before the next one is handled,
				// in the sorted order from the search.
				for (Entity entityiterator : _entfound3) {
					if (entityiterator != sourceentity && entityiterator != entity) {
						// The result of m_142038_() on the target picks the branch: true gives 20
						// damage plus two extra sounds, false gives 9 damage and no extra sounds.
						if (entityiterator.m_142038_()) {
							// The DamageSource is rebuilt for every hit by looking up
							// foolish:starsplitter_damage in the registry named by
							// Registries.f_268580_. sourceentity fills both entity arguments.
							entityiterator
									.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
													ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foolish:starsplitter_damage"))),
													sourceentity, sourceentity),
											(float) 20);
							// Sounds are played only when world is a Level. For any other
							// LevelAccessor the damage still applies, but the calls under these
							// checks are skipped. The branch on m_5776_() sends the sound through
							// m_5594_ with a BlockPos and a null first argument, or through
							// m_7785_ with raw coordinates and false.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5));
								else
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5),
											false);
							}
							// The crit sound has no namespace, so ResourceLocation uses the
							// default minecraft namespace. It shares the 4-to-5 range passed to
							// Mth.m_216263_ with the sparkle sound above, and each call creates
							// its own RandomSource.m_216327_().
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("entity.player.attack.crit")),
											SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5));
								else
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.player.attack.crit")),
											SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5), false);
							}
						} else {
							// Same damage source as the 20-damage branch; only the amount differs.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
									ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foolish:starsplitter_damage"))), sourceentity, sourceentity), (float) 9);
						}
						// Outside the if/else, so every target hit in this wave gets the slash
						// sound whichever damage branch ran. Its random value comes from the
						// narrower 1.6 to 2.3 range.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2.3));
							else
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2.3), false);
						}
					}
				}
				// Queued from inside the running length-4 wave, so this length-6 wave cannot start
				// until that wave has run. Its delay argument of 2 counts from that point, not
				// from the swing.
				FoolishMod.queueServerWork(2, () -> {
					// Length-6 point, recomputed when this nested task runs, so it follows
					// sourceentity's look at that later moment.
					Vec3 _center4 = new Vec3(
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(6)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(6)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(6)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList();
					// Same rules as the length-4 wave: it skips sourceentity and entity, deals 20
					// or 9 damage on m_142038_(), and plays a slash sound for every target.
					for (Entity entityiterator : _entfound4) {
						if (entityiterator != sourceentity && entityiterator != entity) {
							if (entityiterator.m_142038_()) {
								entityiterator
										.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																		new ResourceLocation("foolish:starsplitter_damage"))),
														sourceentity, sourceentity),
												(float) 20);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5));
									else
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5), false);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5));
									else
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5), false);
								}
							} else {
								// Non-m_142038_ targets take 9 damage here, with no sparkle or
								// crit sound.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
														ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foolish:starsplitter_damage"))),
												sourceentity, sourceentity),
										(float) 9);
							}
							// Plays for every target of this wave, after whichever damage branch
							// ran.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2.3));
								else
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2.3), false);
							}
						}
					}
				});
				// Queued right after the length-6 task, from the same wave and with the same delay
				// argument 2. The length-8 wave is not chained after the length-6 wave; how the
				// two are ordered depends on FoolishMod.queueServerWork.
				FoolishMod.queueServerWork(2, () -> {
					// This _center4 is a separate local from the one in the length-6 lambda. The
					// name repeats only because each lambda has its own scope, and the ray here is
					// scaled by 8.
					Vec3 _center4 = new Vec3(
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(8)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(8)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_(),
							sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1F), sourceentity.m_20299_(1F).m_82549_(sourceentity.m_20252_(1F).m_82490_(8)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_());
					// An entity close to both the 6 and 8 points can be hit by both waves, as well
					// as by the length-4 wave if it was also near that point.
					List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList();
					for (Entity entityiterator : _entfound4) {
						if (entityiterator != sourceentity && entityiterator != entity) {
							if (entityiterator.m_142038_()) {
								entityiterator
										.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
																		new ResourceLocation("foolish:starsplitter_damage"))),
														sourceentity, sourceentity),
												(float) 20);
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5));
									else
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("foolish:starsparkle")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5), false);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5));
									else
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.player.attack.crit")),
												SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 4, 5), false);
								}
							} else {
								// 9 damage when m_142038_() is false, matching the other two
								// waves.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
														ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("foolish:starsplitter_damage"))),
												sourceentity, sourceentity),
										(float) 9);
							}
							// Last sound of the swing's final wave; nothing is queued after this
							// lambda.
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2.3));
								else
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("foolish:astralislightslash")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 1.6, 2.3), false);
							}
						}
					}
				});
			});
		}
	}
}
