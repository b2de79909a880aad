/*
 * Chooses between two carmine tree feature keys in m_213888_ by testing one value drawn from
 * random against 0.1. The flowers flag does not affect the choice.
 */
package net.mcreator.foolish.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CarmineSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		// For example, a draw of 0.05 returns carmine_tree_2, while a draw of 0.1 or 0.7 falls
		// through to carmine_tree_1.
		if (random.m_188501_() < 0.1)
			return flowers ? FeatureUtils.m_255087_("foolish:carmine_tree_2") : FeatureUtils.m_255087_("foolish:carmine_tree_2");
		return flowers ? FeatureUtils.m_255087_("foolish:carmine_tree_1") : FeatureUtils.m_255087_("foolish:carmine_tree_1");
	}
}
