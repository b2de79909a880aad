/*
 * A RARE music disc item tied to the foolish:thunderclap sound event, which RecordItem gets
 * through a supplier that reads the Forge sound registry.
 */
package net.mcreator.foolish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ThunderclapItem extends RecordItem {
	public ThunderclapItem() {
		// Comparator signal 0; the supplier delays the sound lookup until needed; 3600 ticks is
		// 180 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:thunderclap")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
