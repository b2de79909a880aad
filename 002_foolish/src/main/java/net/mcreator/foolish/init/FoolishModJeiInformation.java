/*
 * A JEI plugin that attaches an information page to selected items and blocks. Each call in
 * registerRecipes pairs one ItemStack with one translatable text key, and JEI shows the translated
 * text when that ingredient is inspected. Only the key is stored here, and the wording comes from
 * the language files under that key.
 */
package net.mcreator.foolish.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class FoolishModJeiInformation implements IModPlugin {
    public ResourceLocation getPluginUid() {
        // This id is parsed as namespace foolish and path information, which differs from the
        // brewing plugin's foolish:brewing_recipes.
        return new ResourceLocation("foolish:information");
    }

    @Override
	public void registerRecipes(IRecipeRegistration registration) {

		// Each entry wraps a single stack in List.of and declares VanillaTypes.ITEM_STACK as its
		// ingredient type, while Component.m_237115_ receives the translation key.
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.STELLAR_CATALYST.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.stellar_catalyst_description"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.STAR_SHARD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.starshard_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.SACILIC_HEART.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.sacilic_heart_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.SCARLET_TALISMAN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.scarlet_talisman_jei"));
		// The keys are written out by hand rather than built from registry names. THUNDER_CORE
		// uses jei.foolish.lightning_core_jei and STELLAR_HOLLOW uses
		// jei.foolish.stellar_lighter_jei, so a rename on either side has to be matched by hand.
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.THUNDER_CORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.lightning_core_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.RADIUM_CRYSTAL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.radium_crystal_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.FLORA_GEM.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.flora_gem_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.MIRE_JEWEL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.mire_jewel_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.WHITE_HOT_PEARL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.white_hot_pearl_jei"));

		// Blocks are turned into stacks with new ItemStack(block), so the page is attached to the
		// block's item form rather than to the placed block.
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModBlocks.STARFORGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.starforge_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModBlocks.TRINITY_STARFORGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.trinity_starforge_jei_lore"));

		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.CHRONOS_SOLITAIRE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.chronos_solitaire_jei"));
		// The key here ends in _jei, while the TRINITY_STARFORGE key above ends in _jei_lore. Each
		// key must match its language entry exactly.
		registration.addIngredientInfo(List.of(new ItemStack(FoolishModItems.STELLAR_HOLLOW.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.foolish.stellar_lighter_jei"));
	}
}
