/*
 * Adds one brewing recipe. A stack of any of three item types that holds Potions.f_43615_, brewed
 * with Warp Amber, becomes the same item type holding the Warping potion. getOutput repeats both
 * checks, so any other pair of stacks yields the empty stack.
 */
package net.mcreator.foolish.recipes.brewing;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The static init runs at common setup on the mod bus, and enqueueWork defers the
		// registration to the main thread instead of running it inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WarpingBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43615_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(FoolishModItems.WARP_AMBER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item keeps the container type: an input of item
			// f_42739_ comes out as f_42739_, with a count of 1 and the Warping potion.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), FoolishModPotions.WARPING.get());
		}
		return ItemStack.f_41583_;
	}
}
