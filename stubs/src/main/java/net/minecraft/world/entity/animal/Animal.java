// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.animal.Animal: food and love state; no breeding runs.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;
	private Player loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public void m_27595_(Player player) {
		this.inLove = 600;
		this.loveCause = player;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27601_(int inLove) {
		this.inLove = inLove;
	}

	public void m_27594_() {
		this.inLove = 0;
	}
}
