/*
 * Drops fruit slices when a fruitling dies. Over three to six rounds, each round reads the
 * entity's texture name and, on a server level, spawns one slice item of that flavour at the death
 * position. The texture names are set by FruitlingOnInitialEntitySpawnProcedure, so both files
 * must use the same six strings.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.FruitlingEntity;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FruitlingEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is re-rolled, 3 to 6 inclusive, on every check. Rounds 0-2 always run, and
		// each later round runs only while the new roll is above the index. For example, a sixth
		// drop needs rolls above 3, 4 and 5 in turn.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 6); index0++) {
			// A non-fruitling yields "null", which matches no flavour, so it drops nothing. A
			// fruitling matches at most one of the six names per round.
			if (((entity instanceof FruitlingEntity _datEntC ? _datEntC.getTexture() : "null")).equals("fruitlingsweet")) {
				if (world instanceof ServerLevel _level) {
					// The slice is spawned only on a ServerLevel, so a call with a client-side
					// world drops nothing.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.SWEET_FRUITLING_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof FruitlingEntity _datEntC ? _datEntC.getTexture() : "null")).equals("fruitlingsour")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.SOUR_FRUITLING_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof FruitlingEntity _datEntC ? _datEntC.getTexture() : "null")).equals("fruitlingsalty")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.SALTY_FRUITLING_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof FruitlingEntity _datEntC ? _datEntC.getTexture() : "null")).equals("fruitlingspicy")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.SPICY_FRUITLING_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof FruitlingEntity _datEntC ? _datEntC.getTexture() : "null")).equals("fruitlingbitter")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.BITTER_FRUITLING_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof FruitlingEntity _datEntC ? _datEntC.getTexture() : "null")).equals("fruitlingexotic")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.EXOTIC_FRUITLING_SLICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
