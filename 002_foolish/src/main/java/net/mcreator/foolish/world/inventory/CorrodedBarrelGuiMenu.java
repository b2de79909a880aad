/*
 * Slots are added in a fixed order: the barrel's 27, then the 27 main inventory slots, then the 9
 * hotbar slots. Barrel slots therefore take menu indices 0 to 26, and customSlots maps those same
 * indices. guistate is static and shared by every open barrel menu.
 */
package net.mcreator.foolish.world.inventory;

import net.mcreator.foolish.init.FoolishModMenus;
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

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The barrel's 27 slots. The barrel has no block entity to keep them, so what is left in them goes back to the player
 * when the menu closes.
 */
public class CorrodedBarrelGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CorrodedBarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoolishModMenus.CORRODED_BARREL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// A new container is created for each menu, so nothing carries over from one opening to
		// the next.
		SimpleContainer internal = new SimpleContainer(27);
		// Index sj + si * 9 fills the grid row by row: si = 1 with sj = 2 is slot 11, drawn at
		// (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		// These are inventory indices 9 to 35, one row lower for each si; si = 0 starts at index 9
		// at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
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
		// Only the server's copy of the menu hands items back, so the client's copy adds nothing.
		if (playerIn instanceof ServerPlayer) {
			for (int si = 0; si < 27; ++si) {
				playerIn.m_150109_().m_150079_(customSlots.get(si).m_7993_());
				// Emptying the slot after the hand-over keeps the container from still holding a
				// stack the player now has.
				customSlots.get(si).m_5852_(ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
