// Stand-in for Minecraft 1.20.1's net.minecraft.server.level.ServerLevel: the server side of a Level; it ticks (Forge's level tick events, time, due block ticks, entity ticks) and records the particles sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public int tickCount;

	/** A lone overworld with a server of its own. */
	public ServerLevel() {
		super(false, Level.f_46428_);
		this.server = new MinecraftServer(this);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * tick: posts Forge's level tick START; moves time on by one; runs the scheduled block ticks that are due (if the
	 * block is still there); ticks every entity not removed and drops the removed ones; posts END. No physics.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, hasTimeLeft));
		tickCount++;
		m_6106_().gameTime++;
		m_6106_().dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (--t.delay <= 0) {
				it.remove();
				due.add(t);
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (t.type instanceof Block block && state.m_60734_() == block)
				state.m_222963_(this, t.pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, hasTimeLeft));
	}

	public void tick() {
		m_8793_(() -> true);
	}

	/** sendParticles(type, x, y, z, count, dx, dy, dz, speed) */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed));
		// Minecraft returns how many players the particles reached; this stub returns count.
		return count;
	}
}
