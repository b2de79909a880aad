/*
 * Handles loot when a gemstal dies at (x, y, z). A killer that is a clencher may drop a prism, and
 * any kill may drop a sacilite lens whose colour follows the gemstal's texture. Drops are spawned
 * only in a server level, and each waits 10 ticks before it can be picked up.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.ClencherEntity;
import net.mcreator.foolish.entity.GemstalEntity;
import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GemstalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The roll from 1 to 3 equals 2 one time in three. It is independent of the lens roll
		// below, so one death can yield both drops.
		if (sourceentity instanceof ClencherEntity && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.PRISM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// One chance in eight. The texture string picks at most one lens, and an entity that is
		// not a gemstal yields the text null, which matches none of them.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 4) {
			if ((entity instanceof GemstalEntity animatable ? animatable.getTexture() : "null").equals("agemstal")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.AZURE_SACILITE_LENS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof GemstalEntity animatable ? animatable.getTexture() : "null").equals("rgemstal")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.ROSE_SACILITE_LENS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof GemstalEntity animatable ? animatable.getTexture() : "null").equals("gemstal")) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FoolishModItems.SHINING_SACILITE_LENS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
