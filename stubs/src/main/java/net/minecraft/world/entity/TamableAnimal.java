// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.TamableAnimal: tame flag and owner as plain state.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
		this.owner = player;
	}

	public void m_21816_(UUID uuid) {
		this.ownerUUID = uuid;
		if (owner != null && !owner.m_20148_().equals(uuid))
			owner = null;
	}

	/**
	 * Returns the stored entity; Minecraft looks the owner UUID up among the level's players.
	 */
	public LivingEntity m_269323_() {
		return owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_() || ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}

}
