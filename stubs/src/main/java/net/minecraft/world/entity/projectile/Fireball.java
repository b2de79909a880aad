// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Fireball: a hurting projectile shown as an item (none is kept).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Fireball extends AbstractHurtingProjectile implements ItemSupplier {
	public Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// Always empty, unlike Minecraft, which shows a fire charge when none is set.
		return ItemStack.f_41583_;
	}
}
