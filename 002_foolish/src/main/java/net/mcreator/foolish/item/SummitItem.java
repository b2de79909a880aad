/*
 * A RARE music disc item bound to the foolish:summit sound event. RecordItem receives that event
 * through a supplier that queries the Forge sound registry.
 */
package net.mcreator.foolish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SummitItem extends RecordItem {
	public SummitItem() {
		// Comparator signal 1; the supplier delays the sound lookup until needed; 3800 ticks is
		// 190 seconds.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:summit")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3800);
	}
}
