/*
 * While any PyreEntity lies in a box 100 blocks wide on each axis centred on the given point, a
 * 1-in-40 roll fires the jet. Firing sets the block's integer property named "blockstate" to 2,
 * plays a click sound, and then queues a task with delay 20. That task swaps the block for
 * ACTIVE_BLACKSTONE_FLAME_JET and queues a further task with delay 100, which swaps it back to
 * BLACKSTONE_FLAME_JET. Each swap carries over every property whose name also exists on the new
 * block.
 */
package net.mcreator.foolish.procedures;

import java.util.Map;

import net.mcreator.foolish.FoolishMod;
import net.mcreator.foolish.entity.PyreEntity;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackstoneFlameJetOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(PyreEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			// Mth.m_216271_ draws inclusively from 1 to 40, so the value 2 is one of 40 equally
			// likely outcomes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 2) {
				int _setval = (int) 2;
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// The value is not set when the block has no such property or when 2 is not among
				// its allowed values. Flag 3 updates neighbours and sends the change to clients.
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_setval))
					world.m_7731_(_bp, _bs.m_61124_(_integerProp, _setval), 3);
				if (world instanceof Level _level) {
					// On the server the sound is broadcast to nearby players; on the client it is
					// only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on")), SoundSource.NEUTRAL, 1, 0.6f, false);
					}
				}
				FoolishMod.queueServerWork(20, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block _bl = FoolishModBlocks.ACTIVE_BLACKSTONE_FLAME_JET.get();
						BlockState _bs1 = _bl.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Copies values by property name. A value that the new property rejects
						// throws and is skipped, so that property keeps its default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs1.m_61143_(_property) != null)
								try {
									_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs1, 3);
					}
					// This task is queued from inside the first one, so the revert can only start
					// after the activation has run.
					FoolishMod.queueServerWork(100, () -> {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							Block _bl = FoolishModBlocks.BLACKSTONE_FLAME_JET.get();
							BlockState _bs1 = _bl.m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs1.m_61143_(_property) != null)
									try {
										_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_pos, _bs1, 3);
						}
					});
				});
			}
		}
	}
}
