// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.PickaxeItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

/** A digger for the blocks tagged minecraft:mineable/pickaxe; no block conversion is simulated. */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), properties);
	}
}
