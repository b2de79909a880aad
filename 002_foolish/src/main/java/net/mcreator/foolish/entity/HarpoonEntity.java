/*
 * Declares a FoolishGeoMonster that runs HarpoonOnEntityTickProcedure on every m_6075_ call and,
 * when a player interacts with it, may pass itself to that player's m_20329_. It adds no goals of
 * its own and registers no spawn placement.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.HarpoonOnEntityTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HarpoonEntity extends FoolishGeoMonster {
	/**
	 * The packet is ignored in favour of the registered HARPOON type.
	 */
	public HarpoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FoolishModEntities.HARPOON.get(), world);
	}

	public HarpoonEntity(EntityType<? extends HarpoonEntity> type, Level world) {
		super(type, world, "harpoon", "harpoon");
	}

	/**
	 * The parent runs first, so the procedure sees the state the inherited logic left for this
	 * call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HarpoonOnEntityTickProcedure.execute(this);
	}

	/**
	 * The result is fixed up front from the level's m_5776_ flag, and the parent's result is
	 * discarded. m_20329_ is called only when the player's m_6144_ is false.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Left empty, so no placement or spawn predicate is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return FoolishMobs.attributes(20, 3, 0);
	}
}
