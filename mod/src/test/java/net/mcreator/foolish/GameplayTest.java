package net.mcreator.foolish;

import com.mojang.authlib.GameProfile;
import net.mcreator.foolish.client.particle.LightfireParticle;
import net.mcreator.foolish.configuration.FoolishConfigConfiguration;
import net.mcreator.foolish.entity.AcidChargeEntity;
import net.mcreator.foolish.entity.EalEntity;
import net.mcreator.foolish.entity.FlorinEntity;
import net.mcreator.foolish.entity.SandsteedEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.entity.TimewelderEntity;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Procedures run from the host hooks of the effects, items, blocks and entities that own them. */
class GameplayTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		LoaderExample.start();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
	}

	@Test
	void effectTickRunsItsProcedureByAmplifier() {
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.MILLENIUM_SWITCH.get(), 100, 2));
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void weightOfTimeExpiryClearsWhatItsTickKeepsUp() {
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.WEIGHT_OF_TIME.get(), 2, 0));
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		level.tick();
		level.tick();
		assertFalse(player.m_21023_(FoolishModMobEffects.WEIGHT_OF_TIME.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void lightburnHurtsWithItsDamageType() {
		List<String> hits = new ArrayList<>();
		MinecraftForge.EVENT_BUS.addListener(LivingAttackEvent.class, event -> hits.add(event.getSource().m_19385_()));
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.LIGHTBURN.get(), 200, 0));
		for (int tick = 0; tick < 100 && hits.isEmpty(); tick++)
			level.tick();
		assertEquals(List.of("foolish.lightburn_damage"), hits);
		assertEquals(18, player.m_21223_());
	}

	@Test
	void finishingTheConnoisseursBowlRegenerates() {
		ItemStack bowl = new ItemStack(FoolishModItems.CONNOISSEURS_BOWL.get());
		bowl.m_41720_().m_5922_(bowl, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void releasingALauncherShootsItsProjectile() {
		ItemStack launcher = new ItemStack(FoolishModItems.ACID_CHARGE_LAUNCHER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, launcher);
		launcher.m_41720_().m_5551_(launcher, level, player, 0);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof AcidChargeEntity).count());
	}

	@Test
	void sneakingWithTheGaleTakesOff() {
		ItemStack gale = new ItemStack(FoolishModItems.GALEPIERCER_SPEAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gale);
		player.m_20260_(true);
		gale.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals("animation.gale.takeoff", gale.m_41784_().m_128461_("geckoAnim"));
		assertTrue(player.m_36335_().m_41519_(gale.m_41720_()));
	}

	@Test
	void holdingTheDesecratorInRampageCharges() {
		ItemStack desecrator = new ItemStack(FoolishModItems.DESECRATOR_GREATSWORD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, desecrator);
		player.m_7292_(new MobEffectInstance(FoolishModMobEffects.RAMPAGE.get(), 100, 0));
		level.tick();
		assertEquals("animation.desecrator.charge", desecrator.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void lightfireParticlesGrowWithAge() {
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
		FoolishModBlocks.ACTIVE_BLACKSTONE_FLAME_JET.get().m_141947_(level, pos, level.m_8055_(pos), player);
		assertTrue(player.m_20094_() > 0);
	}

	@Test
	void usingTheArchaicClockSummonsTheTimewelder() {
		BlockPos pos = BlockPos.m_274561_(4, 0, 4);
		level.m_7731_(pos, FoolishModBlocks.ARCHAIC_CLOCK.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6256_(level.m_8055_(pos), level, pos, player);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof TimewelderEntity).count());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void naturalSpawnRulesFollowTheConfig() {
		assertTrue(SpawnPlacements.m_217074_(FoolishModEntities.SPORESEEKER.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.f_46441_));
		FoolishConfigConfiguration.OVERWORLDMONSTERS.set(false);
		try {
			assertFalse(SpawnPlacements.m_217074_(FoolishModEntities.SPORESEEKER.get(), level, MobSpawnType.NATURAL, BlockPos.m_274561_(0, 64, 0), level.f_46441_));
		} finally {
			FoolishConfigConfiguration.OVERWORLDMONSTERS.set(true);
		}
	}

	@Test
	void aSpawnedTamedTorrentSitsAndTicksItsFlight() {
		TamedTorrentEntity torrent = FoolishModEntities.TAMED_TORRENT.get().m_262496_(level, BlockPos.m_274561_(0, 10, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(0, torrent.getPersistentData().m_128459_("PetState"));
		torrent.getPersistentData().m_128347_("VerticalMovement", 1);
		level.tick();
		assertEquals(0.6, torrent.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void anEalShocksWhatItHitsOnlyInWater() {
		EalEntity eal = FoolishModEntities.EAL.get().m_262496_(level, BlockPos.m_274561_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		DamageSource bite = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), eal);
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
		steed.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("sandsteed", steed.getTexture());
		steed.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50346_, 2));
		steed.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("sandsteed2", steed.getTexture());
		assertEquals(1, steed.m_21205_().m_41613_());
	}

	@Test
	void someOfManyTamedFlorinsDropASeed() {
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
