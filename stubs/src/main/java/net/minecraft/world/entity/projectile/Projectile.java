// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: an owner, shooting (sets motion and
// rotation) and the hit hooks that projectile classes override; it does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
	}

	/**
	 * Gives only the cached owner, unlike Minecraft, which can also look it up by stored UUID.
	 */
	public Entity m_19749_() {
		return cachedOwner;
	}

	/** Aims along (x, y, z) with the given speed and a small random spread; sets the motion and the rotation to match. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 1.0E-4D) {
			x /= length;
			y /= length;
			z /= length;
		}
		double spread = 0.0172275D * inaccuracy;
		x = (x + (f_19796_.m_188501_() - f_19796_.m_188501_()) * spread) * velocity;
		y = (y + (f_19796_.m_188501_() - f_19796_.m_188501_()) * spread) * velocity;
		z = (z + (f_19796_.m_188501_() - f_19796_.m_188501_()) * spread) * velocity;
		m_20256_(new Vec3(x, y, z));
		double horizontal = Math.sqrt(x * x + z * z);
		m_146922_((float) (Math.atan2(x, z) * (180.0D / Math.PI)));
		m_146926_((float) (Math.atan2(y, horizontal) * (180.0D / Math.PI)));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here, unlike Minecraft, which lets the hit block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

}
