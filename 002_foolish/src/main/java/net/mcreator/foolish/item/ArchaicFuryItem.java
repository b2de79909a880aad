/*
 * Defines a music disc item with comparator value 1. Its sound comes from Forge's sound event
 * registry under foolish:sacilitemight, and 3640 ticks at 20 per second gives 182 seconds.
 */
package net.mcreator.foolish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchaicFuryItem extends RecordItem {
	public ArchaicFuryItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:sacilitemight")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3640);
	}
}
