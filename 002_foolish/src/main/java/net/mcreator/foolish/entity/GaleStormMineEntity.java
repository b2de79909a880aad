/*
 * Declares a FoolishGeoMonster textured "gale_storm_mine" with no goals of its own and no spawn
 * placement. After every inherited tick it calls GaleStormMineTickProcedure with its level, its
 * position and itself. createAttributes gives 20 health, 3 attack and no armor.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.GaleStormMineTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleStormMineEntity extends FoolishGeoMonster {
	public GaleStormMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.GALE_STORM_MINE.get(), world);
	}

	public GaleStormMineEntity(EntityType<? extends GaleStormMineEntity> type, Level world) {
		super(type, world, "gale_storm_mine");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick, so the coordinates passed are those after this tick's movement.
		GaleStormMineTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, so this type gets no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
