// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.VineBlock: vines (UP and four sides); nothing spreads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Only the five side properties are kept; unlike vanilla, nothing overrides shape, survival or
 * random ticks, so the shape stays a full cube and vines never spread.
 */
public class VineBlock extends Block {
	/** UP */
	public static final BooleanProperty f_57833_ = BooleanProperty.m_61465_("up");
	/** NORTH */
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	/** EAST */
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	/** SOUTH */
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	/** WEST */
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");

	public VineBlock(Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57833_, false).m_61124_(f_57834_, false).m_61124_(f_57835_, false).m_61124_(f_57836_, false).m_61124_(f_57837_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}
}
