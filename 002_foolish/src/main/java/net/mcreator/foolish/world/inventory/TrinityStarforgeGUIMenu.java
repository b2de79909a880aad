/*
 * Builds a container menu over a four-slot internal inventory plus the player's 27 storage slots
 * and 9 hotbar slots, and keeps the output slot in step with the three input slots. Every change
 * to an input slot and every taking of the output runs craft(). craft() asks a fixed chain of
 * procedures, each given the player, whether the current ingredients match, and places the first
 * match, or an empty stack, in slot 3. The internal inventory is created in the constructor and
 * held only by these slots, so closing the menu on the server hands the inputs back. customSlots
 * maps indices 0 to 3 to their Slot objects and is what get() exposes.
 */
package net.mcreator.foolish.world.inventory;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMenus;
import net.mcreator.foolish.procedures.AdAstraKeyCraftProcedure;
import net.mcreator.foolish.procedures.BrazierCraftingRecipeProcedure;
import net.mcreator.foolish.procedures.DesecratorCraftProcedure;
import net.mcreator.foolish.procedures.GaiaCraftingProcedure;
import net.mcreator.foolish.procedures.GalepiercerCraftProcedure;
import net.mcreator.foolish.procedures.LeviathanCraftingProcedure;
import net.mcreator.foolish.procedures.MilleniumCraftProcedure;
import net.mcreator.foolish.procedures.ResonatorCraftProcedure;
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
 * Slots 0 to 2 hold the three ingredients that the Craft procedures test; slot 3 shows what they make, with the
 * middle item's tag (its enchantments), and taking it uses up one of each ingredient.
 */
public class TrinityStarforgeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrinityStarforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoolishModMenus.TRINITY_STARFORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		SimpleContainer internal = new SimpleContainer(4);
		for (int si = 0; si < 3; ++si) {
			// Inputs sit at x 40, 80 and 120, y 40. The overridden change hook calls super first
			// and then craft(), so placing or removing an ingredient immediately recomputes slot
			// 3.
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 40 + si * 40, 40) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					craft();
				}
			}));
		}
		// The output slot at (86, 90) refuses every placed stack, so items only leave it.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 86, 90) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// One item leaves each input per output taken. craft() then runs again on what
				// remains, so slot 3 reflects the leftover stacks and empties once they stop
				// matching.
				for (int si = 0; si < 3; ++si)
					customSlots.get(si).m_6201_(1);
				craft();
			}
		}));
		// Storage rows use inventory indices 9(si+1) to 9(si+1)+8, so row 0 is 9 to 17 and row 2
		// is 27 to 35. Slots are 18 pixels apart starting at x 14, with rows at y 152, 170 and
		// 188.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 6 + 8 + sj * 18, 68 + 84 + si * 18));
		// The hotbar, inventory indices 0 to 8, sits on one row at y 210, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 6 + 8 + si * 18, 68 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	private void craft() {
		ItemStack result = ItemStack.f_41583_;
		// The checks run in this order and the first true one wins, so if two procedures accept
		// the same items the earlier result is shown. With none true, the result stays empty and
		// slot 3 is cleared.
		if (AdAstraKeyCraftProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.STELLAR_HOLLOW.get());
		else if (BrazierCraftingRecipeProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.BRAZIER_SPEAR.get());
		else if (DesecratorCraftProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.DESECRATOR_GREATSWORD.get());
		else if (GaiaCraftingProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.GAIA_STAFF.get());
		else if (GalepiercerCraftProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.GALEPIERCER_SPEAR.get());
		else if (LeviathanCraftingProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.LEVIATHAN_GAUNTLET.get());
		else if (MilleniumCraftProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.MILLENIUM_TWIN_BLADE.get());
		else if (ResonatorCraftProcedure.execute(entity))
			result = new ItemStack(FoolishModItems.RESONATOR_HAMMER.get());
		ItemStack middle = customSlots.get(1).m_7993_();
		// The tag is set only when there is a result to carry it and the middle input has a tag at
		// all. An untagged middle item leaves the result as created.
		if (!result.m_41619_() && middle.m_41783_() != null)
			result.m_41751_(middle.m_41783_().m_6426_());
		// Setting slot 3 does not call craft() again, because only the input slots override the
		// change hook.
		customSlots.get(3).m_5852_(result);
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The inputs go back to the player; an output that is only shown, not taken, is not theirs.
		if (playerIn instanceof ServerPlayer) {
			// The hand-back runs only for a ServerPlayer; for any other player the slots are left
			// as they are, and slot 3 is never touched here.
			for (int si = 0; si < 3; ++si) {
				playerIn.m_150109_().m_150079_(customSlots.get(si).m_7993_());
				// Setting the slot to empty also fires its change hook, so craft() runs after each
				// input is cleared and the output ends empty.
				customSlots.get(si).m_5852_(ItemStack.f_41583_);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
