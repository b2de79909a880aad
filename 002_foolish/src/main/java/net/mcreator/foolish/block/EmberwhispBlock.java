/*
 * A FlowerBlock with the NETHER plant type that also runs
 * EmberwhispClientDisplayRandomTickProcedure on every m_214162_ call. The parent's m_214162_ runs
 * first, then the procedure receives the world and three values read from pos; nothing is stored
 * between calls.
 */
package net.mcreator.foolish.block;

import net.mcreator.foolish.procedures.EmberwhispClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

/**
 * Properties in the style of GlowingEmberTallgrassBlock.
 */
public class EmberwhispBlock extends FlowerBlock {
	public EmberwhispBlock() {
		// The suspicious-stew effect is the flower default: MobEffects.f_19596_ for 100 ticks.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56722_).m_60966_().m_60910_().m_280170_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Constant NETHER for any position, so every placement is judged by Forge as a Nether plant.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Runs after super, so the parent's m_214162_ work is already done; the procedure gets
		// plain values, never the BlockPos or the random source.
		EmberwhispClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
