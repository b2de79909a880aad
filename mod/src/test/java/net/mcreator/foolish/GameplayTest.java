/*
 * Tests that the mod's gameplay procedures run through the game hooks that own them: effect ticks,
 * item use, block callbacks, entity interaction and server ticks. Each test gets a new server
 * level with one player in it, then drives a hook directly or ticks the level or event bus. It
 * then checks the visible outcome: effects, motion, block states, entities, sounds or item tags.
 * Tests that change shared config put it back in a finally block, so later tests see the default
 * value.
 */
package net.mcreator.foolish;

import com.mojang.authlib.GameProfile;
import net.mcreator.foolish.block.CarpetedBasaltBlock;
import net.mcreator.foolish.block.StellarHollowPortalBlock;
import net.mcreator.foolish.block.StormCloudBlockBlock;
import net.mcreator.foolish.client.particle.LightfireParticle;
import net.mcreator.foolish.configuration.FoolishConfigConfiguration;
import net.mcreator.foolish.entity.AcidChargeEntity;
import net.mcreator.foolish.entity.ChinchillaEntity;
import net.mcreator.foolish.entity.CorroachEntity;
import net.mcreator.foolish.entity.EalEntity;
import net.mcreator.foolish.entity.FlorinEntity;
import net.mcreator.foolish.entity.RedwoodEntity;
import net.mcreator.foolish.entity.SacilicAbominationEntity;
import net.mcreator.foolish.entity.SandsteedEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.TimewelderEntity;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModFluids;
import net.mcreator.foolish.init.FoolishModGameRules;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Procedures run from the host hooks of the effects, items, blocks and entities that own them. */
class GameplayTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		// Runs once, before any test in the class, so the mod's registries are in place for every
		// test.
		LoaderExample.start();
	}

	@BeforeEach
	void world() {
		// A new level and player per test keep blocks, entities and effects from one test out of
		// the next. The player is added to the level so that level ticks reach it.
		level = new ServerLevel();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
	}

	@Test
	void effectTickRunsItsProcedureByAmplifier() {
		// The effect is given at amplifier 2. After one tick, one vanilla effect is present and
		// the other is absent, which shows that the procedure branched on the amplifier.
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.MILLENIUM_SWITCH.get(), 100, 2));
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void weightOfTimeExpiryClearsWhatItsTickKeepsUp() {
		// The duration is 2 ticks. The first tick applies the companion effect, and two more let
		// Weight of Time run out; its expiry must also take the companion effect away.
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.WEIGHT_OF_TIME.get(), 2, 0));
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		level.tick();
		level.tick();
		assertFalse(player.m_21023_(FoolishModMobEffects.WEIGHT_OF_TIME.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void stellarBootsGlideOverAirAndEnderskatesSpeedUpASprint() {
		// Sneaking while falling at -1 with a fall distance of 5 tests the glide. One end-phase
		// player tick should cap the downward speed at -0.3 and clear the fall distance.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FoolishModItems.STELLAR_ARMOR_BOOTS.get()));
		player.m_6034_(0.5, 10, 0.5);
		player.m_20260_(true);
		player.m_20256_(new Vec3(0.2, -1, 0));
		player.f_19789_ = 5;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(-0.3, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0, player.f_19789_);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FoolishModItems.ENDERSKATES_BOOTS.get()));
		// Hollowstone is placed just below the player, at y 9 under y 10, so the skates have
		// ground beneath them. A sprint at 0.5 on x then becomes 0.7, and the worn stack's
		// geckoAnim tag switches to the run animation.
		level.m_7731_(BlockPos.m_274561_(0, 9, 0), FoolishModBlocks.HOLLOWSTONE.get().m_49966_(), 3);
		player.m_20260_(false);
		player.m_6858_(true);
		player.m_20256_(new Vec3(0.5, 0, 0));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals(0.7, player.m_20184_().f_82479_, 1e-9);
		assertEquals("animation.enderskates.run", player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void lightburnHurtsWithItsDamageType() {
		List<String> hits = new ArrayList<>();
		// Records the message id of every damage source that attacks the player. The loop stops at
		// the first hit or after 100 ticks.
		MinecraftForge.EVENT_BUS.addListener(LivingAttackEvent.class, event -> hits.add(event.getSource().m_19385_()));
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.LIGHTBURN.get(), 200, 0));
		for (int tick = 0; tick < 100 && hits.isEmpty(); tick++)
			level.tick();
		assertEquals(List.of("foolish.lightburn_damage"), hits);
		// Exactly one hit with the lightburn id is expected, and the player's health drops from 20
		// to 18.
		assertEquals(18, player.m_21223_());
	}

	@Test
	void finishingTheConnoisseursBowlRegenerates() {
		ItemStack bowl = new ItemStack(FoolishModItems.CONNOISSEURS_BOWL.get());
		// Calls the item's finish-using hook directly, as when eating ends.
		bowl.m_41720_().m_5922_(bowl, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void curingWeightOfTimeWithATimefruitRecordsTheAdvancement() {
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.WEIGHT_OF_TIME.get(), 100, 0));
		ItemStack timefruit = new ItemStack(FoolishModItems.TIMEFRUIT.get());
		// The player must already have Weight of Time when eating the fruit, so that the cure
		// advancement is granted.
		timefruit.m_41720_().m_5922_(timefruit, level, player);
		Advancement cure = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foolish:timefruit_cure"));
		assertTrue(player.m_8960_().m_135996_(cure).m_8193_());
	}

	@Test
	void releasingALauncherShootsItsProjectile() {
		ItemStack launcher = new ItemStack(FoolishModItems.ACID_CHARGE_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		// Releasing with 0 ticks left must spawn exactly one acid charge.
		launcher.m_41720_().m_5551_(launcher, level, player, 0);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof AcidChargeEntity).count());
	}

	@Test
	void sneakingWithTheGaleTakesOff() {
		ItemStack gale = new ItemStack(FoolishModItems.GALEPIERCER_SPEAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gale);
		player.m_20260_(true);
		// Use while sneaking is expected to do three things: add the vanilla effect, set the
		// spear's takeoff animation and put the item on cooldown.
		gale.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals("animation.gale.takeoff", gale.m_41784_().m_128461_("geckoAnim"));
		assertTrue(player.m_36335_().m_41519_(gale.m_41720_()));
	}

	@Test
	void holdingTheDesecratorInRampageCharges() {
		ItemStack desecrator = new ItemStack(FoolishModItems.DESECRATOR_GREATSWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, desecrator);
		// Rampage has to be active while the greatsword is held. One level tick then sets its
		// charge animation tag.
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.RAMPAGE.get(), 100, 0));
		level.tick();
		assertEquals("animation.desecrator.charge", desecrator.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void theHeldArtillerySwitchesToItsMeleeFormAndBackOnceRepaired() {
		ItemStack artillery = new ItemStack(FoolishModItems.IMMORTAL_ARTILLERY.get());
		// Damage 1000 sets up the broken state. The next tick replaces the held stack with the
		// melee form.
		artillery.m_41721_(1000);
		player.m_21008_(InteractionHand.MAIN_HAND, artillery);
		level.tick();
		ItemStack melee = player.m_21205_();
		assertSame(FoolishModItems.IMMORTAL_ARTILLERY_MELEE.get(), melee.m_41720_());
		ServerPlayer target = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "target"));
		melee.m_41720_().m_7579_(melee, target, player);
		// After one hit, the melee form's damage value reads 926.
		assertEquals(926, melee.m_41773_());
		// Hits are repeated until the damage value falls below 10. The loop ends only because each
		// hit lowers that value.
		while (melee.m_41773_() >= 10)
			melee.m_41720_().m_7579_(melee, target, player);
		level.tick();
		// A level tick followed by a server tick turns the repaired melee form back into the
		// artillery and grants its advancement.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, level.m_7654_()));
		assertSame(FoolishModItems.IMMORTAL_ARTILLERY.get(), player.m_21205_().m_41720_());
		Advancement switched = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("foolish:immortal_artillery_advancement"));
		assertTrue(player.m_8960_().m_135996_(switched).m_8193_());
	}

	@Test
	void lightfireParticlesGrowWithAge() {
		// Builds a particle through the provider with a sprite function that returns null. The
		// test checks that its size is 0 after one tick and positive after three.
		SingleQuadParticle lightfire = (SingleQuadParticle) LightfireParticle.provider((age, lifetime) -> null).m_6966_(null, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		lightfire.m_5989_();
		assertEquals(0, lightfire.m_5902_(0));
		lightfire.m_5989_();
		lightfire.m_5989_();
		assertTrue(lightfire.m_5902_(0) > 0);
	}

	@Test
	void steppingOnAnActiveFlameJetSetsOnFire() {
		BlockPos pos = BlockPos.m_274561_(0, 0, 0);
		level.m_7731_(pos, FoolishModBlocks.ACTIVE_BLACKSTONE_FLAME_JET.get().m_49966_(), 3);
		player.m_6034_(0.5, 1, 0.5);
		// Calls the block's step-on hook with the player standing on top of it; the player must
		// then have fire ticks.
		FoolishModBlocks.ACTIVE_BLACKSTONE_FLAME_JET.get().m_141947_(level, pos, level.m_8055_(pos), player);
		assertTrue(player.m_20094_() > 0);
	}

	@Test
	void theStormCloudFlashes() {
		BlockPos pos = BlockPos.m_274561_(0, 9, 0);
		level.m_7731_(pos, FoolishModBlocks.STORM_CLOUD_BLOCK.get().m_49966_(), 3);
		// Calls the hook up to 5000 times until BLOCKSTATE leaves 0. The cap keeps an unlucky run
		// from looping forever, and the value it reaches must be 2.
		for (int i = 0; i < 5000 && level.m_8055_(pos).m_61143_(StormCloudBlockBlock.BLOCKSTATE) == 0; i++)
			level.m_8055_(pos).m_60734_().m_214162_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertEquals(2, level.m_8055_(pos).m_61143_(StormCloudBlockBlock.BLOCKSTATE));
	}

	@Test
	void placedCarpetedBasaltKeepsTheTextureItRolled() {
		BlockPos pos = BlockPos.m_274561_(0, 9, 0);
		level.m_7731_(pos, FoolishModBlocks.CARPETED_BASALT.get().m_49966_(), 3);
		// Placing the block must roll a texture of at least 1 and set RANDOM.
		int rolled = level.m_8055_(pos).m_61143_(CarpetedBasaltBlock.BLOCKSTATE);
		assertTrue(rolled >= 1 && level.m_8055_(pos).m_61143_(CarpetedBasaltBlock.RANDOM));
		// Twenty further calls to the block's hook must not re-roll the texture it already has.
		for (int i = 0; i < 20; i++)
			level.m_8055_(pos).m_60734_().m_6807_(level.m_8055_(pos), level, pos, level.m_8055_(pos), false);
		assertEquals(rolled, level.m_8055_(pos).m_61143_(CarpetedBasaltBlock.BLOCKSTATE));
	}

	@Test
	void aTimewoodSaplingGrownTwiceBecomesItsTree() {
		BlockPos pos = BlockPos.m_274561_(0, 9, 0);
		SaplingBlock sapling = (SaplingBlock) FoolishModBlocks.TIMEWOOD_SAPLING.get();
		level.m_7731_(pos, sapling.m_49966_(), 3);
		// Two bonemeal calls are made: the first is expected to advance the sapling and the second
		// to grow the tree. The tree must have logs at the base and 4 blocks up, with leaves
		// somewhere in the level.
		sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
		sapling.m_214148_(level, level.f_46441_, pos, level.m_8055_(pos));
		assertSame(FoolishModBlocks.TIMEWOOD_LOG.get(), level.m_8055_(pos).m_60734_());
		assertSame(FoolishModBlocks.TIMEWOOD_LOG.get(), level.m_8055_(pos.m_7918_(0, 4, 0)).m_60734_());
		assertTrue(level.blocks.values().stream().anyMatch(state -> state.m_60734_() == FoolishModBlocks.TIMEWOOD_LEAVES.get()));
	}

	@Test
	void steppingIntoTheLitPortalTakesThePlayerToTheStellarHollowAndBack() {
		BlockPos pos = BlockPos.m_274561_(0, 9, 0);
		StellarHollowPortalBlock.portalSpawn(level, pos);
		// Entering the built portal moves the player into the Stellar Hollow level.
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, player);
		ServerLevel hollow = (ServerLevel) player.m_9236_();
		assertSame(StellarHollowPortalBlock.STELLAR_HOLLOW, hollow.m_46472_());
		// The hollow is ticked 300 times before a portal is built there at the same position and
		// entered, which must bring the player back to the original level.
		for (int i = 0; i < 300; i++)
			hollow.tick();
		StellarHollowPortalBlock.portalSpawn(hollow, pos);
		hollow.m_8055_(pos).m_60734_().m_7892_(hollow.m_8055_(pos), hollow, pos, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void usingTheArchaicClockSummonsTheTimewelder() {
		BlockPos pos = BlockPos.m_274561_(4, 0, 4);
		level.m_7731_(pos, FoolishModBlocks.ARCHAIC_CLOCK.get().m_49966_(), 3);
		// Hitting the clock must summon exactly one Timewelder and leave air where the clock
		// stood.
		level.m_8055_(pos).m_60734_().m_6256_(level.m_8055_(pos), level, pos, player);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof TimewelderEntity).count());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void naturalSpawnRulesFollowTheConfig() {
		assertTrue(SpawnPlacements.m_217074_(FoolishModEntities.SPORESEEKER.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.f_46441_));
		FoolishConfigConfiguration.OVERWORLDMONSTERS.set(false);
		// The finally block restores the config flag, so other tests still see overworld monsters
		// enabled.
		try {
			assertFalse(SpawnPlacements.m_217074_(FoolishModEntities.SPORESEEKER.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.f_46441_));
		} finally {
			FoolishConfigConfiguration.OVERWORLDMONSTERS.set(true);
		}
	}

	@Test
	void liquidRadiumTurnsTheWaterItReplacesIntoToxicWaste() throws Exception {
		// Reaches the protected fluid hook by reflection and runs it once on water and once on
		// ore. Only the water is replaced with toxic waste.
		Method beforeReplacing = ForgeFlowingFluid.class.getDeclaredMethod("m_7456_", LevelAccessor.class, BlockPos.class, BlockState.class);
		beforeReplacing.setAccessible(true);
		BlockPos water = BlockPos.m_274561_(0, 0, 0), ore = BlockPos.m_274561_(1, 0, 0);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(ore, FoolishModBlocks.STELLAR_ORE.get().m_49966_(), 3);
		beforeReplacing.invoke(FoolishModFluids.FLOWING_LIQUID_RADIUM.get(), level, water, level.m_8055_(water));
		beforeReplacing.invoke(FoolishModFluids.FLOWING_LIQUID_RADIUM.get(), level, ore, level.m_8055_(ore));
		assertSame(FoolishModBlocks.BLOCK_OF_TOXIC_WASTE.get(), level.m_8055_(water).m_60734_());
		assertSame(FoolishModBlocks.STELLAR_ORE.get(), level.m_8055_(ore).m_60734_());
	}

	@Test
	void theSpawnKeenarksRuleTurnsTheKeenarkSpawnOff() {
		BlockPos deep = BlockPos.m_274561_(0, 20, 0);
		assertTrue(SpawnPlacements.m_217074_(FoolishModEntities.KEENARK.get(), level, MobSpawnType.NATURAL, deep, level.f_46441_));
		// Turning off the game rule on this level's data must block a spawn that passed at y 20
		// just before.
		level.m_6106_().m_5470_().m_46170_(FoolishModGameRules.SPAWN_KEENARKS).m_46246_(false, level.m_7654_());
		assertFalse(SpawnPlacements.m_217074_(FoolishModEntities.KEENARK.get(), level, MobSpawnType.NATURAL, deep, level.f_46441_));
	}

	@Test
	void aSpawnedTamedTorrentSitsAndTicksItsFlight() {
		TamedTorrentEntity torrent = FoolishModEntities.TAMED_TORRENT.get().m_262496_(level, BlockPos.m_274561_(0, 10, 0), MobSpawnType.MOB_SUMMONED);
		// A fresh tamed Torrent starts with PetState 0.
		assertEquals(0, torrent.getPersistentData().m_128459_("PetState"));
		torrent.getPersistentData().m_128347_("VerticalMovement", 1);
		// With VerticalMovement set to 1, one tick gives an upward speed of 0.6.
		level.tick();
		assertEquals(0.6, torrent.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void aCorroachCriesItsOwnHurtAndDeathSounds() {
		CorroachEntity corroach = FoolishModEntities.CORROACH.get().m_262496_(level, BlockPos.m_274561_(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		corroach.m_6469_(corroach.m_269291_().m_269079_(DamageTypes.f_268433_), 1);
		// Only the last recorded sound is checked. A 1-point hit plays the hurt sound, and 100
		// points kill the Corroach and play the death sound.
		assertEquals(FoolishModSounds.CORROACHHIT.get(), level.sounds.get(level.sounds.size() - 1).sound());
		corroach.m_6469_(corroach.m_269291_().m_269079_(DamageTypes.f_268433_), 100);
		assertEquals(FoolishModSounds.CORROACHDEATH.get(), level.sounds.get(level.sounds.size() - 1).sound());
	}

	@Test
	void anEalShocksWhatItHitsOnlyInWater() {
		EalEntity eal = FoolishModEntities.EAL.get().m_262496_(level, BlockPos.m_274561_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		DamageSource bite = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), eal);
		// The first bite comes with no water around and must not paralyse. After water is placed
		// at both the Eal's block and the player's block, and the level is ticked, a second bite
		// must.
		level.tick();
		player.m_6469_(bite, 1);
		assertFalse(player.m_21023_(FoolishModMobEffects.PARALYSIS.get()));
		level.m_7731_(BlockPos.m_274561_(0, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.tick();
		player.m_6469_(bite, 1);
		assertTrue(player.m_21023_(FoolishModMobEffects.PARALYSIS.get()));
	}

	@Test
	void theSandsteedTakesTheBlockItemItHoldsNotAnEmptyHand() {
		SandsteedEntity steed = FoolishModEntities.SANDSTEED.get().m_262496_(level, BlockPos.m_274561_(0, 0, 3), MobSpawnType.MOB_SUMMONED);
		// An empty hand leaves the texture as it is. Holding two of a block changes the texture
		// and uses up one of them.
		steed.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("sandsteed", steed.getTexture());
		steed.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50346_, 2));
		steed.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("sandsteed2", steed.getTexture());
		assertEquals(1, steed.m_21205_().m_41613_());
	}

	@Test
	void brushingAChinchillaWearsTheBrushInHand() {
		ChinchillaEntity chinchilla = FoolishModEntities.CHINCHILLA.get().m_262496_(level, BlockPos.m_274561_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_271356_));
		chinchilla.m_6096_(player, InteractionHand.MAIN_HAND);
		// The brush in the player's hand loses one point of durability.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void aRedwoodLungesAlongItsLookTowardsItsTarget() {
		RedwoodEntity redwood = FoolishModEntities.REDWOOD.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		redwood.m_6710_(player);
		// Yaw -45 sets the Redwood's look direction. After one tick, its x speed must equal the
		// look vector's x times 1.01.
		redwood.m_146922_(-45);
		level.tick();
		Vec3 look = redwood.m_20154_();
		assertEquals(look.f_82479_ * 1.01, redwood.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void theSacilicAbominationRoarsAtItsTargetAndSkipsOneThatIsGone() {
		SacilicAbominationEntity abomination = FoolishModEntities.SACILIC_ABOMINATION.get().m_262496_(level, BlockPos.m_274561_(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Two rounds are run. In the first, the target is cleared just before the roar and must be
		// skipped without error. In the second, the player is still the target and must take
		// damage.
		for (ServerPlayer targetAtTheRoar : new ServerPlayer[] {null, player}) {
			abomination.m_6710_(player);
			// The abomination is ticked 100 times and then the server 100 times to build up to the
			// roar. Two more server ticks after the target is set let the roar land.
			for (int i = 0; i < 100; i++)
				abomination.m_6075_();
			for (int tick = 0; tick < 100; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, level.m_7654_()));
			abomination.m_6710_(targetAtTheRoar);
			for (int tick = 0; tick < 2; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, level.m_7654_()));
		}
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void someOfManyTamedFlorinsDropASeed() {
		// Each of 100 Florins is tamed with a seed. Each drop is a chance, so only at least one
		// item entity is expected after 500 server ticks.
		for (int i = 0; i < 100; i++) {
			FlorinEntity florin = FoolishModEntities.FLORIN.get().m_262496_(level, BlockPos.m_274561_(i, 0, 0), MobSpawnType.MOB_SUMMONED);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FoolishModBlocks.FLORIN_SEED.get()));
			florin.m_6096_(player, InteractionHand.MAIN_HAND);
			assertTrue(florin.m_21824_());
		}
		for (int tick = 0; tick < 500; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}
}
