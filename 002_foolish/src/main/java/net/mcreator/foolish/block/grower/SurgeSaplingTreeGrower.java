/*
 * Extends AbstractMegaTreeGrower, with m_213566_ returning the key for foolish:surge_trees and
 * m_213888_ returning null.
 */
package net.mcreator.foolish.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SurgeSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		// Null comes back for any random and flowers arguments; the only key this class supplies
		// is the one from m_213566_.
		return null;
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("foolish:surge_trees");
	}
}
