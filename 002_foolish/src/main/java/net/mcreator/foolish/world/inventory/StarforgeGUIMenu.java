/*
 * The nine-slot container is created fresh for each menu, so inputs exist only while the menu is
 * open. Slots are added as the eight inputs, then output slot 8, then 27 inventory and 9 hotbar
 * slots, so customSlots keys 0 to 8 match menu indices 0 to 8. A static player-tick listener runs
 * StarforgeGUIWhileThisGUIIsOpenTickProcedure for any player who has this menu open.
 */
package net.mcreator.foolish.world.inventory;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModMenus;
import net.mcreator.foolish.procedures.StarforgeGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.foolish.procedures.StarforgeItemFilteringProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Slots 0 to 7 take the items StarforgeItemFilteringProcedure lets through for each slot; slot 8 shows the Stellar
 * Catalyst. The inputs are not used up: claiming the catalyst turns the Starforge into the broken Starforge and
 * closes the menu, which gives the inputs back.
 */
@Mod.EventBusSubscriber
public class StarforgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StarforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoolishModMenus.STARFORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		SimpleContainer internal = new SimpleContainer(9);
		for (int si = 0; si < 8; ++si) {
			// The anonymous slot needs an effectively final copy of si, because capturing the
			// changing loop variable itself would not compile.
			final int slot = si;
			// The inputs form a 4 by 2 grid: si = 5 sits at column 1, row 1, drawn at (44, 108).
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 26 + (si % 4) * 18, 90 + (si / 4) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// The result is inverted: a true from StarforgeItemFilteringProcedure refuses
					// the stack.
					return !StarforgeItemFilteringProcedure.execute(stack, slot);
				}
			}));
		}
		this.customSlots.put(8, this.m_38897_(new Slot(internal, 8, 163, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refuses every stack offered to it.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				// The base take handling runs first, then the block swap at x, y, z (all 0 if
				// extraData was null), and the close comes last.
				super.m_142406_(player, stack);
				world.m_7731_(BlockPos.m_274561_(x, y, z), FoolishModBlocks.BROKEN_STARFORGE.get().m_49966_(), 3);
				player.m_6915_();
			}
		}));
		// The inventory is shifted 6 to the right and 60 down from the barrel-style layout, so
		// index 9 is drawn at (14, 144).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + 8 + sj * 18, 60 + 84 + si * 18));
		// The hotbar row is drawn at y 202.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + 8 + si * 18, 60 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The inputs go back to the player; an output that is only shown, not taken, is not theirs.
		if (playerIn instanceof ServerPlayer) {
			for (int si = 0; si < 8; ++si) {
				playerIn.m_150109_().m_150079_(customSlots.get(si).m_7993_());
				customSlots.get(si).m_5852_(ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the procedure runs once per player tick, and only while
		// the player's open menu is a StarforgeGUIMenu.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof StarforgeGUIMenu)
			StarforgeGUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
