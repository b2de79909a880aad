/*
 * Gives each mod mob its attribute builder, its sound lookups and its goals from one place, so the
 * entity classes only pick a variant. hostile builds on passive and adds fight or flight, gated by
 * the pacified procedures. pet builds its own list. Every gate overrides m_8036_ as super's check
 * && the extra condition, so a procedure or flag is consulted only when the goal could otherwise
 * start. Lower priority numbers win over higher ones, so strolling at 5 or 3 gives way to
 * fighting, fleeing or following.
 */
package net.mcreator.foolish.entity;

import net.mcreator.foolish.procedures.DoIfPacifiedProcedure;
import net.mcreator.foolish.procedures.DontDoIfPacifiedProcedure;
import net.mcreator.foolish.procedures.TorrentDoWhenFollowingProcedure;
import net.mcreator.foolish.procedures.TorrentDoWhileWanderingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the mod's mobs share: their attribute defaults and the goal sets added from their registerGoals (m_8099_). A mob
 * under PACIFIED (DoIfPacified / DontDoIfPacified) stops fighting and keeps away from players instead.
 */
public class FoolishMobs {
	/** Speed 0.3 and follow range 16, with the given health, attack damage and armor. */
	public static AttributeSupplier.Builder attributes(double health, double attack, double armor) {
		// Mob.m_21552_ supplies the base builder, and each m_22268_ adds one value. For example,
		// attributes(10, 2, 0), as the passive mobs use it, gives 10 health, 2 attack damage and
		// no armor.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, attack)
				.m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22277_, 16);
	}

	/** The mod's sound of that id (as "corroachhit"), looked up as the procedures do. */
	public static SoundEvent sound(String name) {
		// Example: sound("corroachhit") looks up foolish:corroachhit. sound(name, kind, fallback)
		// treats a null result here as having no such sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:" + name));
	}

	/** The sound name's sound of that kind (as "corroach" + "hit"), or the host's default when it has none. */
	public static SoundEvent sound(String name, String kind, SoundEvent fallback) {
		// Example: name "gemstal" and kind "hit" look up foolish:gemstalhit. A null name skips the
		// lookup, so the fallback comes back, and that fallback may itself be null, as the step
		// lookup passes it.
		SoundEvent sound = name == null ? null : sound(name + kind);
		return sound != null ? sound : fallback;
	}

	/** Hostile: melee players and whoever hurt it unless pacified; keeps away from players while pacified. */
	public static void hostile(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// Runs first, so float (0), stroll (5) and look-around (6) sit below the melee goal at 1
		// and the flee goal at 2.
		passive(mob, goals);
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontDoIfPacifiedProcedure.execute(mob);
			}
		});
		// Keeps within 8 blocks of players while pacified, moving at 1 or 1.2; this goal and the
		// melee goal use opposite procedures, so which one can start depends on the pacified
		// state.
		goals.m_25352_(2, new AvoidEntityGoal<>(mob, Player.class, 8, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DoIfPacifiedProcedure.execute(mob);
			}
		});
		targets.m_25352_(1, new HurtByTargetGoal(mob) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontDoIfPacifiedProcedure.execute(mob);
			}
		});
		// Takes any player as target with both flags false, that is without needing sight or a
		// reachable path; it is gated like the melee goal, so a pacified mob picks no new player
		// targets.
		targets.m_25352_(2, new NearestAttackableTargetGoal<>(mob, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontDoIfPacifiedProcedure.execute(mob);
			}
		});
	}

	/** Swims, wanders and looks around. */
	public static void passive(PathfinderMob mob, GoalSelector goals) {
		goals.m_25352_(0, new FloatGoal(mob));
		goals.m_25352_(5, new RandomStrollGoal(mob, 1));
		goals.m_25352_(6, new RandomLookAroundGoal(mob));
	}

	/**
	 * Pet: defends its owner and attacks its owner's target; with petStates it follows only while its PetState is 2
	 * (TorrentDoWhenFollowing) and wanders only while it is 1 (TorrentDoWhileWandering), so PetState 0 sits, and it
	 * defends its owner only with its Defend flag and attacks its owner's target only with its Attack flag (the pet
	 * screen's checkboxes).
	 */
	public static void pet(TamableAnimal pet, GoalSelector goals, GoalSelector targets, boolean petStates) {
		// Unlike hostile, pet does not call passive: it has no look-around goal, and its stroll
		// sits at 3 behind following at 2.
		goals.m_25352_(0, new FloatGoal(pet));
		goals.m_25352_(1, new MeleeAttackGoal(pet, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DontDoIfPacifiedProcedure.execute(pet);
			}
		});
		// Starts following once the owner is more than 10 blocks away and stops within 2, at speed
		// 1. With petStates false the gate always passes, so a plain pet follows as usual.
		goals.m_25352_(2, new FollowOwnerGoal(pet, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && (!petStates || TorrentDoWhenFollowingProcedure.execute(pet));
			}
		});
		// Example with petStates true: PetState 1 lets this start while the follow gate fails;
		// PetState 0 fails both gates, so the pet stays put.
		goals.m_25352_(3, new RandomStrollGoal(pet, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && (!petStates || TorrentDoWhileWanderingProcedure.execute(pet));
			}
		});
		targets.m_25352_(1, new OwnerHurtByTargetGoal(pet) {
			@Override
			public boolean m_8036_() {
				// The flags are read from getPersistentData on each start check, so changing a
				// checkbox takes effect the next time the goal tries to start, with no restart
				// needed.
				return super.m_8036_() && (!petStates || pet.getPersistentData().m_128471_("Defend"));
			}
		});
		targets.m_25352_(2, new OwnerHurtTargetGoal(pet) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && (!petStates || pet.getPersistentData().m_128471_("Attack"));
			}
		});
	}
}
