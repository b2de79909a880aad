/*
 * Declares a FoolishGeoMonster textured "gaia_strangling_vine" with no goals of its own and no
 * spawn placement. After every inherited tick it calls
 * GaiaStranglingVineOnEntityTickUpdateProcedure with its level and itself. createAttributes gives
 * 20 health, 3 attack and no armor.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.GaiaStranglingVineOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaiaStranglingVineEntity extends FoolishGeoMonster {
	public GaiaStranglingVineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.GAIA_STRANGLING_VINE.get(), world);
	}

	public GaiaStranglingVineEntity(EntityType<? extends GaiaStranglingVineEntity> type, Level world) {
		super(type, world, "gaia_strangling_vine");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super's tick, so the procedure sees this tick's position and state.
		GaiaStranglingVineOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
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
