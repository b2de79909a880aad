// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.AxeItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

/** A digger for the blocks tagged minecraft:mineable/axe; no block conversion is simulated. */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super((float) attackDamageModifier, attackSpeedModifier, tier, BlockTags.create(new ResourceLocation("mineable/axe")), properties);
	}
}
