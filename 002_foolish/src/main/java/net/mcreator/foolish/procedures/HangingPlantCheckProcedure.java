/*
 * Returns true when the block two above the position can occlude or is tagged as leaves, and false
 * otherwise; for example, y 64 tests the block at y 66.
 */
package net.mcreator.foolish.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class HangingPlantCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_()) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			return true;
		}
		return false;
	}
}
