/*
 * Given a struck entity, turns nearby mobs of four Scarlant classes onto it. For each class in
 * turn it searches a box built by AABB.m_165882_ around the entity's position with sizes 20. It
 * then picks the candidate with the smallest m_20275_ value against those coordinates and calls
 * m_6710_ on it with the struck entity. The four blocks are independent, so one hit can retarget
 * up to four mobs, one per class, and a class with no candidate in range is skipped.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;

import net.mcreator.foolish.entity.ScarlantAssistantEntity;
import net.mcreator.foolish.entity.ScarlantEntity;
import net.mcreator.foolish.entity.ScarlantSentinelEntity;
import net.mcreator.foolish.entity.ScarlantSteedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScarletScepterLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the three identical queries in this block builds its own list. Sorting a stream
		// is stable, so with equal keys the test and the action still pick the same first element.
		if (!world.m_6443_(ScarlantEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			// The candidate must be a Mob to reach m_6710_, and the struck entity must be a
			// LivingEntity, so the conditional argument passed below is never null.
			if ((world.m_6443_(ScarlantEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						// Anonymous helper that only builds an ascending comparator on each
						// candidate's m_20275_ value for the given point. For example, values 9
						// and 4 sort to 4 first, so findFirst takes it, and orElse(null) covers an
						// empty list.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof Mob && entity instanceof LivingEntity) {
				((Mob) (world.m_6443_(ScarlantEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))).m_6710_((entity instanceof LivingEntity _entity ? _entity : null));
			}
		}
		// Same search and retarget for ScarlantSentinelEntity, run whether or not the first block
		// acted.
		if (!world.m_6443_(ScarlantSentinelEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			if ((world.m_6443_(ScarlantSentinelEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof Mob && entity instanceof LivingEntity) {
				((Mob) (world.m_6443_(ScarlantSentinelEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null))).m_6710_((entity instanceof LivingEntity _entity ? _entity : null));
			}
		}
		// Same again for ScarlantAssistantEntity.
		if (!world.m_6443_(ScarlantAssistantEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			if ((world.m_6443_(ScarlantAssistantEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof Mob && entity instanceof LivingEntity) {
				((Mob) (world.m_6443_(ScarlantAssistantEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)))
						.m_6710_((entity instanceof LivingEntity _entity ? _entity : null));
			}
		}
		// Last pass, for ScarlantSteedEntity, with the same box of sizes 20.
		if (!world.m_6443_(ScarlantSteedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).isEmpty()) {
			if ((world.m_6443_(ScarlantSteedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)) instanceof Mob && entity instanceof LivingEntity) {
				((Mob) (world.m_6443_(ScarlantSteedEntity.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 20, 20, 20), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null)))
						.m_6710_((entity instanceof LivingEntity _entity ? _entity : null));
			}
		}
	}
}
