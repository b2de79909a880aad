/*
 * Defines an entity on FoolishGeoMonster named "ambush" for both string arguments. Its goals,
 * ground spawn rule and the numbers 20, 3 and 0 for FoolishMobs.attributes match AmblerEntity's,
 * so only the name and the FoolishModEntities entry differ. The packet constructor goes through
 * the typed one.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.OverworldMonsterSpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmbushEntity extends FoolishGeoMonster {
	public AmbushEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the registered FoolishModEntities.AMBUSH
		// entry.
		this(FoolishModEntities.AMBUSH.get(), world);
	}

	public AmbushEntity(EntityType<? extends AmbushEntity> type, Level world) {
		super(type, world, "ambush", "ambush");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		FoolishMobs.hostile(this, this.f_21345_, this.f_21346_);
	}

	public static void init() {
		// Position, world and reason are all ignored, and the spawn hangs on the condition
		// procedure alone.
		SpawnPlacements.m_21754_(FoolishModEntities.AMBUSH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldMonsterSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
