package net.mcreator.foolish.entity;

import com.mojang.authlib.GameProfile;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.loading.LoaderExample;
import org.junit.jupiter.api.Test;

import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** A projectile's hit runs its procedure (here the 001 part's Colonykeeper procedure from the 002 entity). */
class ProjectileHitTest {
	@Test
	void colonykeeperShotMarksItsTargetAndIsSpent() {
		LoaderExample.start();
		ServerLevel level = new ServerLevel();
		ServerPlayer target = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "target"));
		level.m_7967_(target);
		ColonykeeperProjectileEntity shot = FoolishModEntities.COLONYKEEPER_PROJECTILE.get().m_20615_(level);
		level.m_7967_(shot);
		shot.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_21023_(FoolishModMobEffects.OFFENDER.get()));
		assertTrue(shot.m_213877_());
	}
}
