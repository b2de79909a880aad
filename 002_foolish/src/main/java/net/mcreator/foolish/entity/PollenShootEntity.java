/*
 * Defines an arrow-like projectile that shows the POLLEN_BURST item and calls
 * PollenShootWhileProjectileFlyingTickProcedure with its level and position on every tick it
 * exists. After the parent's tick and that call, it removes itself once f_36703_ is set. The
 * static shoot method creates, aims, configures and adds one to the world.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.PollenShootWhileProjectileFlyingTickProcedure;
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

public class PollenShootEntity extends AbstractArrow implements ItemSupplier {
	public PollenShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.POLLEN_SHOOT.get(), world);
	}

	public PollenShootEntity(EntityType<? extends PollenShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FoolishModItems.POLLEN_BURST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent's movement, so it gets the position reached this tick, and it
		// still runs on the tick the check below removes the entity.
		PollenShootWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checked only after the procedure, so the last position is always reported once before
		// removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	/** Spawns one along the shooter's look from its eyes, owned by it, and returns it. */
	public static PollenShootEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PollenShootEntity arrow = new PollenShootEntity(FoolishModEntities.POLLEN_SHOOT.get(), world);
		arrow.m_5602_(entity);
		arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Speed is power times two: a power of 0.5 launches at 1.0, with 0 passed as the final
		// argument.
		arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		arrow.m_20225_(true);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}
}
