/*
 * A FoolishGeoMonster built under the name "spear_time_vortex". On each m_6075_ call it runs the
 * superclass step, then passes its level and itself to SpearTimeVortexTickProcedure.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.SpearTimeVortexTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearTimeVortexEntity extends FoolishGeoMonster {
	public SpearTimeVortexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.SPEAR_TIME_VORTEX.get(), world);
	}

	public SpearTimeVortexEntity(EntityType<? extends SpearTimeVortexEntity> type, Level world) {
		super(type, world, "spear_time_vortex");
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees the state the base update leaves
		// behind.
		super.m_6075_();
		SpearTimeVortexTickProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
