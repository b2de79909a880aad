// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelAccessor: the level view procedures get; Level holds the plain state behind it.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** getEntitiesOfClass(class, area, filter) */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	boolean m_7967_(Entity entity);

	/** setBlock(pos, state, flags) */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock(pos, drop) */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** destroyBlock(pos, drop, entity, recursion) */
	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	/** levelEvent(id, pos, data) */
	default void m_46796_(int id, BlockPos pos, int data) {
		m_5898_(null, id, pos, data);
	}

	void m_5898_(Player player, int id, BlockPos pos, int data);

	/** addParticle */
	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	/** playSound(player, pos, sound, source, volume, pitch) */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	LevelData m_6106_();

	MinecraftServer m_7654_();

	/** scheduleTick(pos, fluid, delay): kept, not run. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
