// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerPlayer: a player on the server with its server, connection,
// game mode and advancements; nothing is sent over a network.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.m_274561_(0, 0, 0), 0.0F, gameProfile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		// Every player gets a connection at construction in this stub; in Minecraft it is set only
		// when the player joins.
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	@Override
	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}
}
