/*
 * A tamable GeckoLib mob that cannot breed, spawns under
 * OverworldAnimalSpawningConditionProcedure, and runs FlorinSpawnProcedure when it is first set up
 * after spawning. An untamed Florin is tamed by using the florin seed on it; any other interaction
 * goes to the inherited handling. Texture and sound both use "florin".
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.procedures.FlorinSpawnProcedure;
import net.mcreator.foolish.procedures.OverworldAnimalSpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.network.PlayMessages;

public class FlorinEntity extends FoolishGeoTamable {
	public FlorinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side factory for the Forge spawn packet; the packet's contents are not read.
		this(FoolishModEntities.FLORIN.get(), world);
	}

	public FlorinEntity(EntityType<? extends FlorinEntity> type, Level world) {
		super(type, world, "florin", "florin");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Passes false where FlorauderEntity passes true; the meaning of the flag is in
		// FoolishMobs.pet.
		FoolishMobs.pet(this, this.f_21345_, this.f_21346_, false);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Null offspring, so it can never breed.
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Inherited spawn setup runs first; this hook runs on first spawn, not when the entity is
		// loaded from a save.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup, so it sees the fully initialised entity, and the group
		// data returned is super's, unchanged.
		FlorinSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// SUCCESS on the client and CONSUME on the server, returned on both paths whatever super
		// returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Compares against the item form of the FLORIN_SEED block, and only while the Florin is
		// untamed; a tamed one takes the seed path never again.
		if (!this.m_21824_() && itemstack.m_150930_(FoolishModBlocks.FLORIN_SEED.get().m_5456_())) {
			// Shrinks on both sides before any side check, so the client's stack drops straight
			// away.
			itemstack.m_41774_(1);
			// Taming happens on the server only, and only if no listener cancels AnimalTameEvent;
			// post returns true on cancel. The seed is used up either way.
			if (!this.m_9236_().m_5776_() && !MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(this, sourceentity)))
				this.m_21828_(sourceentity);
			return retval;
		}
		// Reached when it is tamed or the hand holds something else; its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FoolishModEntities.FLORIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> OverworldAnimalSpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 10, 2, 0 as the other passive mobs here.
		return FoolishMobs.attributes(10, 2, 0);
	}
}
