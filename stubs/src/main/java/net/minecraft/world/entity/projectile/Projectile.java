// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.Projectile: an owner, shooting (sets motion and
// rotation) and the hit hooks that projectile classes override; it does not fly.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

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
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = -Math.sin(yRot * (Math.PI / 180.0)) * Math.cos(xRot * (Math.PI / 180.0));
		double g = -Math.sin((xRot + roll) * (Math.PI / 180.0));
		double h = Math.cos(yRot * (Math.PI / 180.0)) * Math.cos(xRot * (Math.PI / 180.0));
		m_6686_(f, g, h, velocity, inaccuracy);
		Vec3 shooterMotion = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0D : shooterMotion.f_82480_, shooterMotion.f_82481_));
	}

	/** Sends the hit to m_5790_ or m_8060_ by its kind. */
	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected boolean m_5603_(Entity target) {
		return !target.m_213877_() && target != cachedOwner;
	}
}
