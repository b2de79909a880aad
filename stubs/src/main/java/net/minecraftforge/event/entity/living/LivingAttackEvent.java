// Stand-in for Forge 1.20.1's net.minecraftforge.event.entity.living.LivingAttackEvent: posted when a living entity is about to be hurt; canceling stops the hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
	private final DamageSource source;
	/**
	 * There is no getAmount() here, unlike Forge, so listeners cannot read the amount.
	 */
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}
}
