// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ArmorItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece of armor: its material and type give its durability, defense and toughness. */
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final int defense;
	private final float toughness;
	protected final float f_40381_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		// Minecraft also turns these into attribute modifiers for the worn slot; none are built
		// here.
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40381_ = material.m_6649_();
	}

	/** getType */
	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	/** The four armor pieces and the slot each is worn in. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
