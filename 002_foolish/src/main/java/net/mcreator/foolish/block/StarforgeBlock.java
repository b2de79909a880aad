/*
 * Opens a container screen when a player uses the block. The handler runs the inherited logic,
 * then, only for a server-side player, asks Forge to open a screen through a provider that builds
 * StarforgeGUIMenu at this block's position. A new anonymous MenuProvider is created on each use
 * and captures pos. NetworkHooks.openScreen also receives pos so that the client side is given the
 * same position. The handler answers SUCCESS whether or not a screen was opened.
 */
package net.mcreator.foolish.block;

import io.netty.buffer.Unpooled;
import net.mcreator.foolish.world.inventory.StarforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Properties in the style of StarBlockBlock.
 */
public class StarforgeBlock extends Block {
	public StarforgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 800f).m_60999_().m_60955_());
	}

	/**
	 * Opens StarforgeGUIMenu on the server; the position goes to the menu through the extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method decides the return value itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the entity is not a ServerPlayer, so nothing is opened there; the pattern
		// binding supplies the ServerPlayer that openScreen needs.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the same fixed text on every open; nothing from the block or
					// the player goes into it.
					return Component.m_237113_("Starforge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a fresh Netty heap buffer and writes pos into it with
					// m_130064_. The server-side menu therefore reads the position from its own
					// buffer rather than from the data sent to the client.
					return new StarforgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, including the client, where this code requests no
		// screen.
		return InteractionResult.SUCCESS;
	}
}
