// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.SpawnPlacements: the natural-spawn placement and rule registered
// for each entity type; nothing spawns naturally, but a caller can read and test the rules.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos,
			RandomSource random) {
		Data data = DATA_BY_TYPE.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, spawnType, pos, random);
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}

	/**
	 * Vanilla also has IN_LAVA, used by striders, which this stub lacks.
	 */
	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
