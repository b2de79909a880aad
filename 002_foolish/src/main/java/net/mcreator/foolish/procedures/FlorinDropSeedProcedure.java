/*
 * Forge calls onEntityTamed for each AnimalTameEvent and passes the animal and its level to the
 * private execute; the public overload uses a null event. Only a FlorinEntity goes on. For one, a
 * task is queued with delay 500. When it runs, a draw of 5 from 1 to 10 spawns a FLORIN_SEED item
 * on a ServerLevel. Every other draw drops nothing.
 */
package net.mcreator.foolish.procedures;

import javax.annotation.Nullable;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.FlorinEntity;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlorinDropSeedProcedure {
	@SubscribeEvent
	public static void onEntityTamed(AnimalTameEvent event) {
		execute(event, event.getAnimal().m_9236_(), event.getAnimal());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlorinEntity) {
			// Position is read when the task runs, not at taming, so the seed appears one block
			// above wherever the florin is then.
			FoolishMod.queueServerWork(500, () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
								new ItemStack(FoolishModBlocks.FLORIN_SEED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
