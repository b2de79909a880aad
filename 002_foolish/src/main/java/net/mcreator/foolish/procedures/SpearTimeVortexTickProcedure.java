/*
 * Queues a task with delay 140 that calls m_146870_ when m_5776_ is false and m_21153_(0) on a
 * LivingEntity; each call queues its own separate task.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.FoolishMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpearTimeVortexTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        FoolishMod.queueServerWork(140, () -> {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (entity instanceof LivingEntity _entity)
                _entity.m_21153_(0);
        });
    }
}
