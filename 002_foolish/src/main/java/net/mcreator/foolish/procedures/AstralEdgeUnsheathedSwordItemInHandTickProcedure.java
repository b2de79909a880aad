/*
 * Removes ASTRAL_EDGE_FLURRY shortly before it would run out and puts both held items on a
 * 140-tick cooldown, the same value the heavy finisher in the finishing-use procedure sets. The
 * remaining duration is read through m_21124_ and m_19557_ only after m_21023_ confirms the effect
 * is present. An entity without the effect fails the first test and skips the block.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AstralEdgeUnsheathedSwordItemInHandTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // When the flurry is about to expire, end it and put both hands on cooldown
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get())) : false))
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get())) : false)
                        ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get()).m_19557_() : 0)
                        : 0) < 2)) {
            // This runs on a call where the flurry's remaining count has fallen to 1 or 0; for
            // example, an 80-tick flurry gets here after its light-slash phase. The effect is
            // removed before the m_21205_ and m_21206_ items get their cooldowns, so a lapsed
            // flurry costs the same 140 ticks as the finisher.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(FoolishModMobEffects.ASTRAL_EDGE_FLURRY.get());
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 140);
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 140);
        }
    }

}
