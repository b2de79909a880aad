// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.projectile.AbstractArrow: damage, knockback and piercing as plain
// state; hitting an entity hurts it by the damage (times the speed) from an arrow source.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** The target takes the damage (speed times base damage, rounded up) from an arrow source; then m_7761_ runs on a living target. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		double speed = m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_)
				.m_246971_(DamageTypes.f_268515_), this, owner == null ? this : owner);
		// Knockback is never applied, there is no critical bonus, and a rejected hit does not
		// bounce the arrow back, unlike Minecraft.
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living)
				m_7761_(living);
			if (pierceLevel <= 0)
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Only sets f_36703_; Minecraft also plays the hit sound and resets piercing.
		this.f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}

}
