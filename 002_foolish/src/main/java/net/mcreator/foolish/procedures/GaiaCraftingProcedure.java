/*
 * Reports whether the player's open menu holds the Gaia recipe. It builds one stack each of the
 * enriched florin seed, nightshade launcher and florasabre rapier, and compares only their item
 * types with whatever sits in menu slots 0, 1 and 2. The boolean result is the whole output; no
 * slot is emptied or changed here.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GaiaCraftingProcedure {
	/**
	 * Returns false for a null entity. A non-player, or a player whose open menu is not a Supplier
	 * of a slot Map, reads an empty stack at every lookup, which matches none of the three items,
	 * so the result is false there too.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		ItemStack seed = ItemStack.f_41583_;
		ItemStack nightshade = ItemStack.f_41583_;
		ItemStack rapier = ItemStack.f_41583_;
		// Only the item type of these copies is compared, so stack counts and tag data in the
		// slots do not affect the match.
		seed = new ItemStack(FoolishModBlocks.ENRICHED_FLORIN_SEED.get()).m_41777_();
		nightshade = new ItemStack(FoolishModItems.NIGHTSHADE_LAUNCHER.get()).m_41777_();
		rapier = new ItemStack(FoolishModItems.FLORASABRE_RAPIER.get()).m_41777_();
		// each ingredient is checked against the three input slots with XOR
		if (((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == seed.m_41720_()) ? true : false)
				^ (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == seed.m_41720_()) ? true : false)
				^ (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == seed.m_41720_()) ? true : false))
				&& ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == nightshade.m_41720_()) ? true : false)
						^ (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == nightshade.m_41720_()) ? true : false)
						^ (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == nightshade.m_41720_()) ? true : false))
				&& ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == rapier.m_41720_()) ? true : false)
						^ (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == rapier.m_41720_()) ? true : false)
						^ (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == rapier.m_41720_()) ? true : false))) {
			// An XOR of three flags is true when one or three of them are true. A slot holds one
			// item and the ingredients are three different items, so all three checks pass only
			// when each ingredient fills exactly one of slots 0-2. The order does not matter:
			// rapier, seed, launcher passes.
			return true;
		}
		return false;
	}
}
