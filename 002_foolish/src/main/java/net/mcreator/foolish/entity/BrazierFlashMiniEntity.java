/*
 * Defines a projectile identical in behaviour to BrazierFlashEntity but registered as
 * BRAZIER_FLASH_MINI. It shows no item, has no flying procedure, and removes itself once f_36703_
 * is set after m_8119_. Its shoot method aims it along the shooter's m_20154_ vector, with
 * caller-chosen power, damage and knockback.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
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

public class BrazierFlashMiniEntity extends AbstractArrow implements ItemSupplier {
	public BrazierFlashMiniEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the BRAZIER_FLASH_MINI type.
		this(FoolishModEntities.BRAZIER_FLASH_MINI.get(), world);
	}

	public BrazierFlashMiniEntity(EntityType<? extends BrazierFlashMiniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the empty stack, the same one m_7941_ returns.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass update comes first, so the f_36703_ check uses the state this step
		// produced.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Spawns one along the shooter's look from its eyes, owned by it, and returns it. */
	public static BrazierFlashMiniEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		BrazierFlashMiniEntity arrow = new BrazierFlashMiniEntity(FoolishModEntities.BRAZIER_FLASH_MINI.get(), world);
		arrow.m_5602_(entity);
		// Placed at the shooter's x and z, 0.1 below its m_20188_ height.
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Uses the m_20154_ components as direction, zero spread and doubled power: power 0.5
		// gives 1.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36781_(damage);
		// damage and knockback are passed through unchanged from the caller.
		arrow.m_36735_(knockback);
		// Added to the supplied world, which should match the shooter's level for the owner and
		// start position to make sense.
		world.m_7967_(arrow);
		return arrow;
	}
}
