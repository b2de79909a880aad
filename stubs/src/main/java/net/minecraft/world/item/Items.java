// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.Items: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names; each is registered with ForgeRegistries.ITEMS under its id. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	/** SPLASH_POTION */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	/** LINGERING_POTION */
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** WATER_BUCKET */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/** MILK_BUCKET */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/** BRUSH */
	public static final Item f_271356_ = register("brush", new Item(new Item.Properties().m_41503_(64)));

	static {
		// The vanilla blocks the mod reaches through m_5456_ have their items too (unregistered, like the block).
		new BlockItem(net.minecraft.world.level.block.Blocks.f_50346_, new Item.Properties());
	}

	/**
	 * Each item here is a plain Item; vanilla uses AirItem, PotionItem, BucketItem, MilkBucketItem
	 * and BrushItem for these ids.
	 */
	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
