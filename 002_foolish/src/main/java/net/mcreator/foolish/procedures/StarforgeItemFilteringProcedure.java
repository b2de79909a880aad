/*
 * Answers, for a stack and a slot number, whether the stack's item is outside a fixed group tied
 * to that slot. Slots 0 to 6 each name three items and slot 7 names four, and a listed item gives
 * false only for its own slot. Slot 4's group holds the item form of ENRICHED_FLORIN_SEED, taken
 * from the block with m_5456_.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.ItemStack;

public class StarforgeItemFilteringProcedure {
	// Returns false for the items that belong to the given slot
	public static boolean execute(ItemStack itemstack, double slot) {
		// slot is a double compared for exact equality, so only 0 through 7 can yield false, and 8
		// or 2.5 returns true for any stack. Example: SACILIC_HEART gives false for slot 0 and
		// true for slot 1.
		if (slot == 0 && ((itemstack).m_41720_() == FoolishModItems.SACILIC_HEART.get() || (itemstack).m_41720_() == FoolishModItems.SACILITE_HAMMER.get()
				|| (itemstack).m_41720_() == FoolishModItems.SACILITE_CHARM.get()))
			return false;
		if (slot == 1 && ((itemstack).m_41720_() == FoolishModItems.SCARLET_TALISMAN.get() || (itemstack).m_41720_() == FoolishModItems.SCARLET_SCEPTER_STAFF.get()
				|| (itemstack).m_41720_() == FoolishModItems.SCARLET_CROWN_HELMET.get()))
			return false;
		if (slot == 2 && ((itemstack).m_41720_() == FoolishModItems.THUNDER_CORE.get() || (itemstack).m_41720_() == FoolishModItems.THUNDER_CADUCEUS.get()
				|| (itemstack).m_41720_() == FoolishModItems.CHARGED_GAUNTLET.get()))
			return false;
		if (slot == 3
				&& ((itemstack).m_41720_() == FoolishModItems.RADIUM_CRYSTAL.get() || (itemstack).m_41720_() == FoolishModItems.WASTE_SCYTHE.get()
						|| (itemstack).m_41720_() == FoolishModItems.CORROSION_CANNON.get()))
			return false;
		if (slot == 4
				&& ((itemstack).m_41720_() == FoolishModItems.FLORA_GEM.get() || (itemstack).m_41720_() == FoolishModItems.FLORASABRE_RAPIER.get()
						|| (itemstack).m_41720_() == FoolishModBlocks.ENRICHED_FLORIN_SEED.get().m_5456_()))
			return false;
		if (slot == 5
				&& ((itemstack).m_41720_() == FoolishModItems.MIRE_JEWEL.get() || (itemstack).m_41720_() == FoolishModItems.BATTLE_FAN.get()
						|| (itemstack).m_41720_() == FoolishModItems.THRASHING_APPARATUS.get()))
			return false;
		if (slot == 6
				&& ((itemstack).m_41720_() == FoolishModItems.WHITE_HOT_PEARL.get() || (itemstack).m_41720_() == FoolishModItems.BLAZING_PITCHFORK.get()
						|| (itemstack).m_41720_() == FoolishModItems.INCINERATOR_2.get()))
			return false;
		if (slot == 7 && ((itemstack).m_41720_() == FoolishModItems.CHRONOS_SOLITAIRE.get() || (itemstack).m_41720_() == FoolishModItems.TIMEWELDER_SPEAR.get()
				|| (itemstack).m_41720_() == FoolishModItems.HAND_OF_TIME_SWORD.get() || (itemstack).m_41720_() == FoolishModItems.HANDS_OF_TIME_GREATSWORD.get()))
			return false;
		// Reached by unlisted items and by items listed under some other slot.
		return true;
	}
}
