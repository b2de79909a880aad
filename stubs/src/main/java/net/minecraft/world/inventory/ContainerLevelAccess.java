// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.ContainerLevelAccess: plain state only; nothing is simulated or drawn.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu's block is, if it has one. */
public interface ContainerLevelAccess {
	/** NULL: no block */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6157_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6157_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	/** evaluate */
	<T> Optional<T> m_6157_(BiFunction<Level, BlockPos, T> function);

	/** evaluate with default */
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T fallback) {
		return m_6157_(function).orElse(fallback);
	}

	/** execute */
	default void m_39292_(java.util.function.BiConsumer<Level, BlockPos> consumer) {
		m_6157_((level, pos) -> {
			consumer.accept(level, pos);
			return Optional.empty();
		});
	}
}
