/*
 * Builds a sapling that grows through SaplingBlock's growth code. It adds no behaviour beyond the
 * properties chain and the grower it is given.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.block.grower.DaybrightSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain sapling properties.
 */
public class DaybrightSaplingBlock extends SaplingBlock {
	/**
	 * PushReaction.DESTROY makes a piston break the sapling and drop it rather than push it aside.
	 */
	public DaybrightSaplingBlock() {
		// DaybrightSaplingTreeGrower picks the tree this sapling grows into.
		super(new DaybrightSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}
}
