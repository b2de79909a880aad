/*
 * On death, sets off a power-2 explosion with ExplosionInteraction.NONE at the entity's position,
 * then drops INFERNAL_ALLOY_INGOT and INFERNAL_ALLOY_PLATE_ITEM at x, y, z. Each item is its own
 * ItemEntity with m_32010_(10), and the explosion and drops happen only on the server side.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InferonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 2, Level.ExplosionInteraction.NONE);
		// The bound is rolled again at each check, so 3 ingots always drop and each further one is
		// less likely, up to 8; the plate loop below gives 1 to 4 the same way.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 8); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FoolishModItems.INFERNAL_ALLOY_INGOT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FoolishModItems.INFERNAL_ALLOY_PLATE_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
