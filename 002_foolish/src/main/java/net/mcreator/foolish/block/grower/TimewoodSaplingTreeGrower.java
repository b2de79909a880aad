/*
 * Supplies, through m_213888_, the ConfiguredFeature key that FeatureUtils.m_255087_ builds from
 * the id foolish:timewood_tree.
 */
package net.mcreator.foolish.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TimewoodSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		// The flowers test chooses between identical ids, and random is not read, so the result
		// never changes.
		return flowers ? FeatureUtils.m_255087_("foolish:timewood_tree") : FeatureUtils.m_255087_("foolish:timewood_tree");
	}
}
