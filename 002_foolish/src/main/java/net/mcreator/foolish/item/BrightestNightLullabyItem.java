/*
 * Defines an EPIC music disc item with comparator value 1. Its sound comes from Forge's sound
 * event registry as foolish:brightestnightlullaby, and 4980 ticks at 20 per second gives 249
 * seconds.
 */
package net.mcreator.foolish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BrightestNightLullabyItem extends RecordItem {
	public BrightestNightLullabyItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:brightestnightlullaby")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4980);
	}
}
