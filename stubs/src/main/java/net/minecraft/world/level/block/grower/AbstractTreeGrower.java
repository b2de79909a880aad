// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.grower.AbstractTreeGrower: names the tree feature a sapling grows into and grows it, looked up among the configured features loaded from data.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.registries.Registries;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature(random, hasFlowers) */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * growTree(level, generator, pos, state, random), without the chunk generator (and no flowers nearby): the sapling
	 * is cleared and the feature placed there; an unknown key or a failed placement leaves the sapling.
	 */
	public boolean m_222910_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		ConfiguredFeature<?, ?> feature = key == null ? null : level.m_9598_().m_175515_(Registries.f_256911_).m_203636_(key).map(h -> h.m_203334_()).orElse(null);
		if (feature == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_224953_(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
