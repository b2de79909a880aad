/*
 * Given the attacker and its stack, tags the stack with the spin animation and plays the spin
 * sound at the given position. It then flips the attacker's MILLENIUM_SWITCH amplifier between 1
 * and 2. MilleniumItemInInventoryTickProcedure clears that amplifier once the blade is in neither
 * hand.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.item.MilleniumItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MilleniumLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (itemstack.m_41720_() instanceof MilleniumItem) {
			// The animation name is written under the geckoAnim key of the stack's tag, and only
			// for MilleniumItem stacks.
			itemstack.m_41784_().m_128359_("geckoAnim", ("animation.millenium.spin"));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server plays the sound with no excluded player; the client branch plays it
				// locally. Pitch is a random value between 0.5 and 1.5 on each call.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:milleniumspin")),
						SoundSource.NEUTRAL, (float) 1.5, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
			} else {
				_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foolish:milleniumspin")), SoundSource.NEUTRAL, (float) 1.5,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
			}
		}
		// Amplifier 2 becomes 1, amplifier 1 becomes 2, and anything else (no effect, 0, or 3 and
		// higher) becomes 1, each lasting 6000 ticks. Example: three hits starting with no effect
		// give 1, then 2, then 1.
		if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.MILLENIUM_SWITCH.get())
				? _livEnt.m_21124_(FoolishModMobEffects.MILLENIUM_SWITCH.get()).m_19564_()
				: 0) == 2)) {
			// Removing first lets the new instance replace the old one outright, which matters
			// when lowering 2 to 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(FoolishModMobEffects.MILLENIUM_SWITCH.get());
			// Effects are added only on the logical server, so on a client call only the removal
			// runs.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.MILLENIUM_SWITCH.get(), 6000, 1, false, false));
		} else {
			if (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FoolishModMobEffects.MILLENIUM_SWITCH.get())
					? _livEnt.m_21124_(FoolishModMobEffects.MILLENIUM_SWITCH.get()).m_19564_()
					: 0) == 1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.MILLENIUM_SWITCH.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.MILLENIUM_SWITCH.get(), 6000, 2, false, false));
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(FoolishModMobEffects.MILLENIUM_SWITCH.get());
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FoolishModMobEffects.MILLENIUM_SWITCH.get(), 6000, 1, false, false));
			}
		}
	}
}
