/*
 * Keeps the owned TamedTremorEntity pets inside a 32-block cube centred on the player, sorts them
 * by squared distance and returns the first one. A caller that is not a LivingEntity gets null.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.TamedTremorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

import java.util.Comparator;

/**
 * The pet that the tremor screen shows: the nearest TamedTremorEntity within 16 blocks that this player owns, or null.
 */
public class TremorModelInGUIProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof LivingEntity _owner))
			return null;
		// The search area is a cube, so a pet 15 blocks out on both x and z, about 21 blocks away,
		// still counts. Pets 3 and 5 blocks away sort by 9 and 25, so the nearer one is chosen.
		return world.m_6443_(TamedTremorEntity.class, AABB.m_165882_(entity.m_20182_(), 32, 32, 32), e -> e.m_21830_(_owner)).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).findFirst().orElse(null);
	}
}
