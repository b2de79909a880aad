/*
 * A RARE music disc item tied to the foolish:tempest sound event, which RecordItem gets through a
 * supplier that reads the Forge sound registry.
 */
package net.mcreator.foolish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TempestItem extends RecordItem {
	public TempestItem() {
		// Comparator signal 1; the supplier delays the sound lookup until needed; 3620 ticks is
		// 181 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:tempest")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3620);
	}
}
