/*
 * Returns the key for foolish:radiant_tree_1 from m_213888_, whatever the random draw or the
 * flowers flag.
 */
package net.mcreator.foolish.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RadiantSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		// The branch taken when the draw is below 0.1 and the fall-through return the same id. A
		// draw of 0.02 and a draw of 0.8 therefore both give radiant_tree_1.
		if (random.m_188501_() < 0.1)
			return flowers ? FeatureUtils.m_255087_("foolish:radiant_tree_1") : FeatureUtils.m_255087_("foolish:radiant_tree_1");
		return flowers ? FeatureUtils.m_255087_("foolish:radiant_tree_1") : FeatureUtils.m_255087_("foolish:radiant_tree_1");
	}
}
