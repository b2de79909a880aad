// Stand-in for Minecraft 1.20.1's net.minecraft.client.player.AbstractClientPlayer: a player on the client; its game mode comes from the
// connection's tab-list entry, as in Minecraft.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	private PlayerInfo playerInfo() {
		return this.m_36316_() == null ? null : Minecraft.m_91087_().m_91403_().m_104949_(this.m_36316_().getId());
	}

	/** isSpectator */
	@Override
	public boolean m_5833_() {
		PlayerInfo info = playerInfo();
		// Always false here, since the connection's map holds no entries.
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}
}
