/*
 * Defines a carpet block with the grass-like property chain shared with Sacilic grass, including
 * the XZ offset type and PushReaction.DESTROY. CarpetBlock supplies the placement rules.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties in the style of GlowingEmberTallgrassBlock.
 */
public class SacilicPatchBlock extends CarpetBlock {
	public SacilicPatchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
