/*
 * Defines the arrow-like projectile that ThunderbirdEntity fires. shoot builds it at the shooter,
 * aims it at the target with an upward lift that grows with horizontal distance, sets fixed stats
 * and adds it to the shooter's level. It shows as an ELECTRICAL_CHARGE item and removes itself on
 * any tick that ends with f_36703_ true.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThunderbirdThunderEntity extends AbstractArrow implements ItemSupplier {
	public ThunderbirdThunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.THUNDERBIRD_THUNDER.get(), world);
	}

	public ThunderbirdThunderEntity(EntityType<? extends ThunderbirdThunderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(FoolishModItems.ELECTRICAL_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so the flag holds whatever super just set.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Spawns one at the shooter's eyes aimed at the target's body (lifted a little for distance), owned by the shooter, and returns it. */
	public static ThunderbirdThunderEntity shoot(LivingEntity entity, LivingEntity target) {
		ThunderbirdThunderEntity arrow = new ThunderbirdThunderEntity(FoolishModEntities.THUNDERBIRD_THUNDER.get(), entity.m_9236_());
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus m_20192_ minus 1.1. The next line turns it
		// into an offset from the projectile.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx = 3 and dz = 4 give a hypot of 5 and a lift of 5 × 0.2 = 1.0 added to the
		// vertical aim. The speed argument is 2 and the last argument is 12.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		arrow.m_20225_(true);
		// 5 and 0 go into the slots that TimewarpChargeShotEntity.shoot fills from its damage and
		// knockback arguments.
		arrow.m_36781_(5);
		arrow.m_36735_(0);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
