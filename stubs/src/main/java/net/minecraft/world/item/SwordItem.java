// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SwordItem: plain state only; nothing is simulated or drawn.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A sword: attack damage = modifier + tier bonus; each hit costs 1 durability, each broken block 2. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty; vanilla's broadcasts the main-hand break event.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
