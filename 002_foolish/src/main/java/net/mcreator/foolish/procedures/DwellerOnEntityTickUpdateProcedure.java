/*
 * Works on a Dweller at x, y, z in two steps within each call. First, while its animationprocedure
 * string equals "animation.dweller.dig", it drops and destroys a block pattern around that point.
 * Then, when its m_5448_ target is living, a 1-in-100 roll calls setAnimation with that same name,
 * turns it toward the target and pushes it along its look vector. Because the dig check runs
 * first, a trigger in one call can only affect digging on later calls.
 */
package net.mcreator.foolish.procedures;

import net.mcreator.foolish.entity.DwellerEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class DwellerOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The entity must be a DwellerEntity, because this cast is unchecked and the
         // DwellerEntity test further down does not guard it.
         if (((DwellerEntity)entity).animationprocedure.equals("animation.dweller.dig")) {
            // Eighteen positions are cleared: the centre and its eight side and diagonal
            // neighbours at y, and the same nine at y + 1; y - 1 is never touched. For each one,
            // Block.m_49892_ receives that block's state but the centre x, y, z as its position
            // and a null fourth argument, and then m_46961_ is called on the block with false.
            BlockPos _pos = BlockPos.m_274561_(x + 1.0, y, z);
            Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos, false);
            BlockPos _pos1 = BlockPos.m_274561_(x - 1.0, y, z);
            Block.m_49892_(world.m_8055_(_pos1), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos1, false);
            BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
            Block.m_49892_(world.m_8055_(_pos2), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos2, false);
            BlockPos _pos3 = BlockPos.m_274561_(x, y, z + 1.0);
            Block.m_49892_(world.m_8055_(_pos3), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos3, false);
            BlockPos _pos4 = BlockPos.m_274561_(x, y, z - 1.0);
            Block.m_49892_(world.m_8055_(_pos4), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos4, false);
            BlockPos _pos5 = BlockPos.m_274561_(x, y + 1.0, z);
            Block.m_49892_(world.m_8055_(_pos5), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos5, false);
            BlockPos _pos6 = BlockPos.m_274561_(x + 1.0, y, z + 1.0);
            Block.m_49892_(world.m_8055_(_pos6), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos6, false);
            BlockPos _pos7 = BlockPos.m_274561_(x - 1.0, y, z + 1.0);
            Block.m_49892_(world.m_8055_(_pos7), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos7, false);
            BlockPos _pos8 = BlockPos.m_274561_(x - 1.0, y, z - 1.0);
            Block.m_49892_(world.m_8055_(_pos8), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos8, false);
            BlockPos _pos9 = BlockPos.m_274561_(x + 1.0, y, z - 1.0);
            Block.m_49892_(world.m_8055_(_pos9), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos9, false);
            BlockPos _pos10 = BlockPos.m_274561_(x + 1.0, y + 1.0, z + 1.0);
            Block.m_49892_(world.m_8055_(_pos10), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos10, false);
            BlockPos _pos11 = BlockPos.m_274561_(x - 1.0, y + 1.0, z + 1.0);
            Block.m_49892_(world.m_8055_(_pos11), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos11, false);
            BlockPos _pos12 = BlockPos.m_274561_(x - 1.0, y + 1.0, z - 1.0);
            Block.m_49892_(world.m_8055_(_pos12), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos12, false);
            BlockPos _pos13 = BlockPos.m_274561_(x + 1.0, y + 1.0, z - 1.0);
            Block.m_49892_(world.m_8055_(_pos13), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos13, false);
            BlockPos _pos14 = BlockPos.m_274561_(x + 1.0, y + 1.0, z);
            Block.m_49892_(world.m_8055_(_pos14), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos14, false);
            BlockPos _pos15 = BlockPos.m_274561_(x - 1.0, y + 1.0, z);
            Block.m_49892_(world.m_8055_(_pos15), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos15, false);
            BlockPos _pos16 = BlockPos.m_274561_(x, y + 1.0, z - 1.0);
            Block.m_49892_(world.m_8055_(_pos16), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos16, false);
            BlockPos _pos17 = BlockPos.m_274561_(x, y + 1.0, z + 1.0);
            Block.m_49892_(world.m_8055_(_pos17), world, BlockPos.m_274561_(x, y, z), null);
            world.m_46961_(_pos17, false);
         }

         // The trigger needs two things: m_5448_ must return a LivingEntity, and a non-Mob gives
         // null and fails here; and a roll from 1 to 100 must equal 1, about a 1 percent chance
         // per call.
         if ((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null) instanceof LivingEntity && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
            if (entity instanceof DwellerEntity) {
               ((DwellerEntity)entity).setAnimation("animation.dweller.dig");
            }

            // The three coordinate reads repeat the m_5448_ lookup that the check above just found
            // living, so the target is non-null here. m_7618_ receives the EYES anchor and the
            // target's position.
            entity.m_7618_(
               EntityAnchorArgument.Anchor.EYES,
               new Vec3(
                  (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
                  (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null).m_20186_(),
                  (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()
               )
            );
            // The motion is replaced by the look vector read after the m_7618_ call, not added to
            // the old motion.
            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_));
         }
      }
   }
}
