// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: plain state only -- the side, the block states and block entities by BlockPos, the entities, and public records of the sounds, particles, level events and explosions sent to it; nothing is simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData = new LevelData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private DamageSources damageSources;
	private final RecipeManager recipeManager = new RecipeManager();

	/** The block states held, by position; a missing position is air. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The entities held, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** What was sent to this level, for a caller to read. */
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SentParticle> particles = new ArrayList<>();
	public final List<LevelEventRecord> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record LevelEventRecord(Player player, int id, BlockPos pos, int data) {
	}

	/** A block or fluid tick asked for at a position; ServerLevel runs block ticks when their delay is used up. */
	public static final class ScheduledTick {
		public final BlockPos pos;
		public final Object type;
		public int delay;

		public ScheduledTick(BlockPos pos, Object type, int delay) {
			this.pos = pos;
			this.type = type;
			this.delay = delay;
		}
	}

	public Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	public Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** getRecipeManager: this level's recipes */
	public RecipeManager m_7465_() {
		return recipeManager;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess);
		return damageSources;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		// Any unset position gives plain air, even outside the build height; Minecraft gives void
		// air outside the height limits.
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** setBlock: keeps the state; on the server side the old state's onRemove and the new state's onPlace run, as the host does. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos at = pos.m_7949_();
		BlockState old = m_8055_(at);
		if (state.m_60795_())
			blocks.remove(at);
		else
			blocks.put(at, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(at);
		if (!f_46443_ && old != state)
			old.m_60753_(this, at, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(at)) {
			BlockEntity be = entityBlock.m_142194_(at, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(at, be);
			}
		}
		if (!f_46443_ && old != state)
			state.m_60696_(this, at, old, false);
		// This always returns true and ignores the flags, so no neighbour or shape updates run;
		// Minecraft returns false when nothing changed or the position is out of range.
		return true;
	}

	/** destroyBlock: sends the break event (2001) and sets air; nothing drops (no loot tables). */
	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// Air replaces the block even when the block held a fluid; Minecraft sets the fluid's own
		// block, so a waterlogged block becomes water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	private static boolean inside(Entity e, AABB area) {
		if (e.m_213877_())
			return false;
		AABB box = e.m_20191_();
		// An entity also counts when only its position lies inside the area; Minecraft tests the
		// bounding box alone.
		return box.m_82381_(area) || area.m_82390_(e.m_20182_());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && inside(e, area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	// ---- sounds, particles, events, explosions: recorded ----

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound(player, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new SentParticle(type, x, y, z, 1, dx, dy, dz, 0));
	}

	@Override
	public void m_5898_(Player player, int id, BlockPos pos, int data) {
		levelEvents.add(new LevelEventRecord(player, id, pos, data));
	}

	/** explode(source, x, y, z, radius, interaction): recorded; no block or entity is touched. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/** explode(source, x, y, z, radius, fire, interaction) */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void close() {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB
	}
}
