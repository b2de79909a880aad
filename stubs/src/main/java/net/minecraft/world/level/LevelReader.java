// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	/** isEmptyBlock(pos) */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getMaxLocalRawBrightness(pos): no light is computed, so full daylight. */
	default int m_46803_(BlockPos pos) {
		return 15;
	}

	/** canSeeSky(pos): true when nothing but air is above */
	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++)
			if (!m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return false;
		return true;
	}
}
