// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.Mob: target, goals (kept; on the server the target goals pick the
// target each tick, the others do not run), navigation, the ambient sound and the spawn and interaction hooks that mob classes override.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21344_ = new GroundPathNavigation(this, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** The goals are added to the selectors and kept; none is run. */
	protected void m_8099_() {
	}

	/** getAmbientSound: none unless the mob has its own. */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** playAmbientSound: Minecraft calls it now and then from the mob's tick; here it is called directly. */
	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** aiStep: on the server the target selector ticks, as in serverAiStep. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_())
			f_21346_.m_25373_();
	}

	public boolean m_21523_() {
		return false;
	}

	/**
	 * Returns groupData untouched; Minecraft's also adds a random follow-range bonus and may make
	 * the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData,
			CompoundTag tag) {
		return groupData;
	}

	/** Mob interaction: the mob's own m_6071_ answers. */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!m_6084_())
			return InteractionResult.PASS;
		// Goes straight to m_6071_; Minecraft's Mob first handles leashing and name tag or spawn
		// egg use.
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

}
