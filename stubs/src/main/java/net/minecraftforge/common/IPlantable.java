// Stand-in for Forge 1.20.1's net.minecraftforge.common.IPlantable: a block that is planted on another block.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public interface IPlantable {
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		// This always returns plains, unlike Forge, which returns crop for crop blocks.
		return PlantType.PLAINS;
	}
}
