// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.TieredItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

/** An item made of a tier: durability, enchantability and repair material come from it. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}
}
