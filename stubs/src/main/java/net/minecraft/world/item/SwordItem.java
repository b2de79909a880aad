// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A sword: attack damage = modifier + tier bonus; each hit costs 1 durability, each broken block 2. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	/** getDamage: the attack damage bonus (modifier + tier bonus) */
	public float m_43299_() {
		return attackDamage;
	}

	/** The attack speed modifier given to the constructor. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(2, entity, e -> {
		});
		return true;
	}
}
