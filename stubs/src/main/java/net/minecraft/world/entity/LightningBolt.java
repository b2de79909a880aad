// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LightningBolt: a bolt with its visual-only flag and cause; it
// strikes nothing.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean m_147159_() {
		return visualOnly;
	}

	public void m_20879_(ServerPlayer cause) {
		this.cause = cause;
	}

	public ServerPlayer m_20870_() {
		return cause;
	}
}
