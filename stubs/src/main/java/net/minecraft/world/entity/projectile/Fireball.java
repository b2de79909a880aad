// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Fireball: a hurting projectile that shows an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.f_41583_;

	public Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	public void m_37010_(ItemStack stack) {
		this.item = stack.m_255036_(1);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}
}
