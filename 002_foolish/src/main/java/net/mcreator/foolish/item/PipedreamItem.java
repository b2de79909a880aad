/*
 * Music disc item: a RecordItem whose sound is the foolish:pipedream event from ForgeRegistries,
 * with comparator value, properties and tick length all fixed in the constructor.
 */
package net.mcreator.foolish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PipedreamItem extends RecordItem {
	public PipedreamItem() {
		// Comparator signal 0; the supplier delays the sound lookup until needed; 3400 ticks is
		// 170 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:pipedream")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}
}
