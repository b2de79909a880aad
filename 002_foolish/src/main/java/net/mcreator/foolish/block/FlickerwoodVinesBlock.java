/*
 * Builds a vine block from VineBlock plus one property chain and overrides nothing, so all
 * behaviour beyond what the chain sets stays with VineBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain vine properties.
 */
public class FlickerwoodVinesBlock extends VineBlock {
	public FlickerwoodVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60977_().m_278183_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
