/*
 * Extends AbstractMegaTreeGrower and so supplies two feature keys: m_213888_ gives
 * foolish:darkleaf_smol_1 and m_213566_ gives foolish:darkleaf_1, whatever random is passed.
 */
package net.mcreator.foolish.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DarkleafSaplingTreeGrower extends AbstractMegaTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
		// The flowers flag selects between identical ids, so it has no effect on the key.
		return flowers ? FeatureUtils.m_255087_("foolish:darkleaf_smol_1") : FeatureUtils.m_255087_("foolish:darkleaf_smol_1");
	}

	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random) {
		return FeatureUtils.m_255087_("foolish:darkleaf_1");
	}
}
