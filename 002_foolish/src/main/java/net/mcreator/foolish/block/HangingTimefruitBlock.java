/*
 * Declares a plain Block, not a plant subclass, so it gets only plain Block behaviour plus what
 * the property chain sets.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Plain hanging plant properties.
 */
public class HangingTimefruitBlock extends Block {
	public HangingTimefruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
