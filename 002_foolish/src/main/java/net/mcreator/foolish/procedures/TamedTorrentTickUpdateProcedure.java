/*
 * Drives a torrent's ownership, hover motion, resting animation and vertical movement from its
 * persistent data and from the block two below it. An entity for which m_21824_ is false is first
 * given to the closest player in the 60-wide box around (x, y, z). Next, if the block at y - 2 is
 * Blocks.f_50016_, horizontal speed follows the look direction; otherwise the PetState value picks
 * the resting animation. Last, VerticalMovement overrides the vertical speed, and its animation is
 * set after the PetState one. The spawn procedure writes PetState 0, which selects the sitting
 * branch.
 */
package net.mcreator.foolish.procedures;

import java.util.Comparator;

import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Automatically makes the nearest player in range the owner of the torrent flight pet, if it doesn't have an owner
 */
public class TamedTorrentTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ownership is handed out only when m_21824_ is false and the box holds at least one
		// player; the box is queried twice, once for this emptiness test and once more for
		// sorting.
		if (!((entity instanceof TamableAnimal _tani1 ? _tani1.m_21824_() : false)) && !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty())) {
			// Sorting by m_20275_ to (x, y, z) puts the closest player first; if the second query
			// came back empty, orElse(null) fails the instanceof and nothing is tamed.
			if ((Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof Player _owner) {
				if (entity instanceof TamableAnimal _toTame)
					_toTame.m_21828_(_owner);
			}
		}
		// Blocks.f_50016_ two blocks below means the torrent is airborne; with m_20160_ true, the
		// look vector's x and z are added to the current horizontal speed and scaled by 0.4, so a
		// look x of 1.0 plus a speed x of 0.5 gives 0.6, while y is the look vector's y unchanged.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_) {
			if (entity.m_20160_()) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ + entity.m_20184_().m_7096_()) * 0.4, (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_ + entity.m_20184_().m_7094_()) * 0.4));
			} else {
				// Otherwise the current speed is discarded and horizontal speed becomes half the
				// look direction, so a look x of 1.0 gives 0.5.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 0.5, (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_) * 0.5));
			}
		} else {
			// Over a non-f_50016_ block the stored PetState picks the pose; m_128459_ reads 0 for
			// a key never written, so an entity without the key also sits.
			if ((entity.getPersistentData().m_128459_("PetState")) == 0) {
				// Only y and x speed must be zero to count as still; the z speed is not checked.
				if ((entity.m_20184_().m_7098_()) == 0 && (entity.m_20184_().m_7096_()) == 0) {
					if (entity instanceof TamedTorrentEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.torrent.sit");
					// A 1-in-200 roll (inclusive 1..200) plays the ambient sound and switches to
					// the happy animation.
					if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 200)) == 1) {
						if (world instanceof Level _level) {
							// The server plays the sound with a null player; the client branch
							// plays it only locally. The pitch draw from 1 to 1 is always 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:torrentambient"))), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("foolish:torrentambient"))),
										SoundSource.NEUTRAL, 1, (float) Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
							}
						}
						{
							if (entity instanceof TamedTorrentEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.torrent.happy");
						}
					}
				}
			} else {
				// Any PetState other than 0 clears the animation to "empty" while the torrent is
				// still.
				if ((entity.m_20184_().m_7098_()) == 0 && (entity.m_20184_().m_7096_()) == 0) {
					if (entity instanceof TamedTorrentEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
				}
			}
		}
		// VerticalMovement 1 sets vertical speed 0.6 and -1 sets -0.7, keeping the horizontal
		// speed chosen above.
		if ((entity.getPersistentData().m_128459_("VerticalMovement")) == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
			if (entity instanceof TamedTorrentEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.torrent.up");
		} else if ((entity.getPersistentData().m_128459_("VerticalMovement")) == -1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.7, (entity.m_20184_().m_7094_())));
			if (entity instanceof TamedTorrentEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.torrent.down");
		} else {
			// With no vertical input, an airborne torrent only has its animation cleared and keeps
			// its vertical speed; over a non-f_50016_ block it is pushed down at -0.6.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_) {
				if (entity instanceof TamedTorrentEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
			} else {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.6, (entity.m_20184_().m_7094_())));
			}
		}
	}
}
