/*
 * Builds a fresh ServerLevel holding one player before each test, then checks three behaviours in
 * it. A hit from a colonykeeper projectile gives the player the OFFENDER effect, and the shot then
 * reports true from m_213877_. A beholder's m_6504_ call adds exactly one BeholderFireEntity, and
 * a single level tick grows the particle list. That fire's motion points along x toward a player
 * at x=10, even with the beholder given m_146922_(0).
 */
package net.mcreator.foolish.entity;

import com.mojang.authlib.GameProfile;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Projectiles: who shoots them, what their flight and their hits run (the Colonykeeper's are the 001 part's procedures). */
class ProjectileHitTest {
	ServerLevel level;
	ServerPlayer target;

	@BeforeEach
	void world() {
		LoaderExample.start();
		level = new ServerLevel();
		target = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "target"));
		level.m_7967_(target);
	}

	@Test
	void colonykeeperShotMarksItsTargetAndIsSpent() {
		ColonykeeperProjectileEntity shot = FoolishModEntities.COLONYKEEPER_PROJECTILE.get().m_20615_(level);
		level.m_7967_(shot);
		// The hit result is fed straight in, so the test does not depend on the shot flying to the
		// player.
		shot.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(FoolishModMobEffects.OFFENDER.get()));
		assertTrue(shot.m_213877_());
	}

	@Test
	void theBeholderShootsFireThatSmokesAsItFlies() {
		BeholderEntity beholder = FoolishModEntities.OCULUS.get().m_20615_(level);
		level.m_7967_(beholder);
		beholder.m_6504_(target, 1f);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof BeholderFireEntity).count());
		// The count is taken before the tick, so only particles added during it make the size
		// grow.
		int particles = level.particles.size();
		level.tick();
		assertTrue(level.particles.size() > particles);
	}

	@Test
	void aBeholderFacingAwayStillShootsAtItsTarget() {
		BeholderEntity beholder = FoolishModEntities.OCULUS.get().m_20615_(level);
		level.m_7967_(beholder);
		beholder.m_146922_(0);
		target.m_6034_(10, 0, 0);
		beholder.m_6504_(target, 1f);
		Vec3 motion = level.entities.stream().filter(e -> e instanceof BeholderFireEntity).findFirst().orElseThrow().m_20184_();
		// The target lies 10 along x, so the x speed must exceed 1 and the z speed must stay
		// within 0.5.
		assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 0.5);
	}
}
