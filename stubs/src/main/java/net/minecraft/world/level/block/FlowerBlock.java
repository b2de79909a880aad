// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FlowerBlock: a flower carrying a suspicious-stew effect and its duration.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/**
 * No getters for the effect or duration, unlike Minecraft's.
 */
public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	/** Forge's constructor, with the effect given late. */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}
}
