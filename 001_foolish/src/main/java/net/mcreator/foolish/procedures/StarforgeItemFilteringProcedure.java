/*
 * Decides whether an item stack is allowed in a numbered slot. Each of slots 0 to 7 has its own
 * list of items that are refused there, and any other slot number accepts everything.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Stateless; its single static method can be called from any slot check without setup.
 */
public class StarforgeItemFilteringProcedure {
   // Returns false when the item is one of the items listed for the given slot
   public static boolean execute(ItemStack itemstack, double slot) {
      // Each clause reads "not this slot, or item not in this slot's list", and the clauses are
      // ANDed, so only the clause for the matching slot can yield false. For example, slot 2.0
      // with THUNDER_CORE gives false, while slot 0.0 with THUNDER_CORE gives true because slot
      // 0's list lacks it. Slot numbers are compared by exact double equality, so 2.5 or -1 match
      // no clause and return true. Slot 7 lists five items, and slot 4 compares against the item
      // form of ENRICHED_FLORIN_SEED's block.
      return (!(slot == 0.0)
            || itemstack.m_41720_() != FoolishModItems.RESONATOR_HAMMER.get()
               && itemstack.m_41720_() != FoolishModItems.SACILIC_HEART.get()
               && itemstack.m_41720_() != FoolishModItems.SACILITE_HAMMER.get()
               && itemstack.m_41720_() != FoolishModItems.SACILITE_CHARM.get())
         && (
            !(slot == 1.0)
               || itemstack.m_41720_() != FoolishModItems.COLONYKEEPER.get()
                  && itemstack.m_41720_() != FoolishModItems.SCARLET_TALISMAN.get()
                  && itemstack.m_41720_() != FoolishModItems.SCARLET_SCEPTER_STAFF.get()
                  && itemstack.m_41720_() != FoolishModItems.SCARLET_CROWN_HELMET.get()
         )
         && (
            !(slot == 2.0)
               || itemstack.m_41720_() != FoolishModItems.GALEPIERCER_SPEAR.get()
                  && itemstack.m_41720_() != FoolishModItems.THUNDER_CORE.get()
                  && itemstack.m_41720_() != FoolishModItems.THUNDER_CADUCEUS.get()
                  && itemstack.m_41720_() != FoolishModItems.CHARGED_GAUNTLET.get()
         )
         && (
            !(slot == 3.0)
               || itemstack.m_41720_() != FoolishModItems.DESECRATOR_GREATSWORD.get()
                  && itemstack.m_41720_() != FoolishModItems.RADIUM_CRYSTAL.get()
                  && itemstack.m_41720_() != FoolishModItems.WASTE_SCYTHE.get()
                  && itemstack.m_41720_() != FoolishModItems.CORROSION_CANNON.get()
         )
         && (
            !(slot == 4.0)
               || itemstack.m_41720_() != FoolishModItems.GAIA_STAFF.get()
                  && itemstack.m_41720_() != FoolishModItems.FLORA_GEM.get()
                  && itemstack.m_41720_() != FoolishModItems.FLORASABRE_RAPIER.get()
                  && itemstack.m_41720_() != ((Block)FoolishModBlocks.ENRICHED_FLORIN_SEED.get()).m_5456_()
         )
         && (
            !(slot == 5.0)
               || itemstack.m_41720_() != FoolishModItems.LEVIATHAN_GAUNTLET.get()
                  && itemstack.m_41720_() != FoolishModItems.MIRE_JEWEL.get()
                  && itemstack.m_41720_() != FoolishModItems.BATTLE_FAN.get()
                  && itemstack.m_41720_() != FoolishModItems.THRASHING_APPARATUS.get()
         )
         && (
            !(slot == 6.0)
               || itemstack.m_41720_() != FoolishModItems.BRAZIER_SPEAR.get()
                  && itemstack.m_41720_() != FoolishModItems.WHITE_HOT_PEARL.get()
                  && itemstack.m_41720_() != FoolishModItems.BLAZING_PITCHFORK.get()
                  && itemstack.m_41720_() != FoolishModItems.INCINERATOR_2.get()
         )
         && (
            !(slot == 7.0)
               || itemstack.m_41720_() != FoolishModItems.MILLENIUM_TWIN_BLADE.get()
                  && itemstack.m_41720_() != FoolishModItems.CHRONOS_SOLITAIRE.get()
                  && itemstack.m_41720_() != FoolishModItems.TIMEWELDER_SPEAR.get()
                  && itemstack.m_41720_() != FoolishModItems.HAND_OF_TIME_SWORD.get()
                  && itemstack.m_41720_() != FoolishModItems.HANDS_OF_TIME_GREATSWORD.get()
         );
   }
}
