// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal: a pet targets whatever its
// owner hurt (run by the target selector).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		// No sitting, timestamp or wantsToAttack check, unlike Minecraft.
		f_26137_ = owner == null ? null : owner.m_21214_();
		return f_26137_ != null;
	}
}
