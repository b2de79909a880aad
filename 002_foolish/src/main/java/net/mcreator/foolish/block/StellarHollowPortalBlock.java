/*
 * Places and runs a block that links two levels. portalSpawn puts it into an empty position. While
 * an entity stands inside it on the server, the entity moves to the other level at its current
 * coordinates. Both directions rely on the STELLAR_HOLLOW key: m_7892_ compares the current
 * level's key with it to choose between the Stellar Hollow and the overworld.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

import java.util.function.Function;

/**
 * The portal between the overworld and the Stellar Hollow. It cannot be broken or collected and
 * is lit by the stellar_hollow item through portalSpawn.
 */
public class StellarHollowPortalBlock extends Block {
	/**
	 * m_7892_ compares this key with the current level's key using ==. The key must also name a
	 * level the server has, or the lookup there yields null and the null check skips the move.
	 */
	public static final ResourceKey<Level> STELLAR_HOLLOW = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("foolish:stellar_hollow"));

	public StellarHollowPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60955_().m_222994_());
	}

	/**
	 * Lights the portal at pos if that position is empty. StellarHollowItem calls this and then runs
	 * StellarHollowPortalTriggerUsedProcedure itself.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Only an empty position is filled, so a call on an occupied block does nothing and
		// replaces nothing. Flag 3 notifies neighbours and sends the change to clients.
		if (world.m_46859_(pos))
			world.m_7731_(pos, FoolishModBlocks.STELLAR_HOLLOW_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Server side only: an entity off portal cooldown travels to the Stellar Hollow, or back to the
	 * overworld when it is already there, arriving at the same place (vanilla finds no arrival between
	 * these two levels).
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Each guard has a job. The ServerLevel check keeps all travel on the server side. m_6072_
		// lets an entity refuse to change level. The cooldown check stops an entity standing in
		// the portal from being sent back and forth every tick.
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// Any level other than STELLAR_HOLLOW leads to the Stellar Hollow, and that includes
			// the nether. Only STELLAR_HOLLOW leads back to the overworld. Example: from the
			// overworld the keys differ, so the target is STELLAR_HOLLOW.
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == STELLAR_HOLLOW ? Level.f_46428_ : STELLAR_HOLLOW);
			// The cooldown is set before the null check, so it starts even when no target level
			// exists. Without this, the lookup above would run on every tick the entity stays
			// inside.
			entity.m_20091_();
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// The arrival uses the entity's own position, motion, yaw and pitch, so it
						// appears at the same coordinates with the same velocity.
						// defaultPortalInfo is ignored.
						return new PortalInfo(entity.m_20182_(), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
					}
				});
		}
	}

	/**
	 * Four stellar_portal particles a display tick, at random points of the block and drifting
	 * slowly, as a nether portal does with its own particle.
	 */
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		for (int i = 0; i < 4; i++) {
			// Each particle starts at a random point inside the block's unit cube. Its speed on
			// each axis is (f - 0.5) / 2, which falls in -0.25..0.25. Example: f = 0.9 gives 0.2.
			world.m_7106_(FoolishModParticleTypes.STELLAR_PORTAL.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(),
					(random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2);
		}
	}
}
