/*
 * Defines a small flower block from FlowerBlock with a fixed property chain and no overrides, so
 * everything beyond those properties comes from FlowerBlock.
 */
package net.mcreator.foolish.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties in the style of GlowingEmberTallgrassBlock.
 */
public class FrillLeafBlock extends FlowerBlock {
	/**
	 * Takes no arguments, so every instance gets the same effect, duration and property chain.
	 */
	public FrillLeafBlock() {
		// The suspicious-stew effect is the flower default: MobEffects.f_19596_ for 100 ticks.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
