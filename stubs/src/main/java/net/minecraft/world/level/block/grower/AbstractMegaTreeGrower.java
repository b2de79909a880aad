// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.grower.AbstractMegaTreeGrower: a tree grower that also names a 2x2 mega tree feature.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * growTree is not overridden, so unlike vanilla the 2x2 mega feature is never tried.
 */
public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** getConfiguredMegaFeature(random) */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);
}
