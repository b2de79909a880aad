// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.PressurePlateBlock: a pressure plate (POWERED) that reacts to everything or to mobs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Never detects entities; nothing here sets POWERED, unlike Minecraft's plate.
 */
public class PressurePlateBlock extends Block {
	/** POWERED */
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
