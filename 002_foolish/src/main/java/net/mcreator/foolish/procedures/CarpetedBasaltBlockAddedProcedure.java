/*
 * Gives the block at x, y, z a random variant once: with the ROTATING_TEXTURES game rule on and
 * the passed state not yet flagged random, it draws a number from 1 to 4, stores it in the block's
 * blockstate property, then sets the random flag so later calls skip.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CarpetedBasaltBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean random = false;
		if (world.m_6106_().m_5470_().m_46207_(FoolishModGameRules.ROTATING_TEXTURES)) {
			// Runs only while the passed state lacks random=true.
			if ((blockstate.m_60734_().m_49965_().m_61081_("random") instanceof BooleanProperty _getbp2 && ((boolean) blockstate.m_61143_((_getbp2)) == true)) == false) {
				int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// Writes only if the block has an integer property named blockstate that allows
				// the draw; with allowed values 0 to 3 and a draw of 4, nothing changes, yet the
				// flag below is still set.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Reads the state again because the write above may have replaced it, and reusing
				// _bs would undo the new variant.
				BlockPos _pos1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_pos1);
				if (_bs1.m_60734_().m_49965_().m_61081_("random") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos1, _bs1.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
