// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockBehaviour: a block's Properties (kept as plain values) and the behaviour hooks a block can override; the hooks do the plainest thing.
package net.minecraft.world.level.block.state;

import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
	}

	/** properties() */
	public Properties m_295123_() {
		return f_60439_;
	}

	public Properties properties() {
		return f_60439_;
	}

	// ---- hooks with their plain defaults ----

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60808_(world, pos) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5939_(state, world, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !f_60439_.canOcclude && state.m_60819_().m_76178_();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : (m_7420_(state, world, pos) ? 0 : 1);
	}

	/** getShadeBrightness */
	public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
		return 1.0F;
	}

	/** skipRendering */
	public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
		return false;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** isRandomlyTicking */
	public boolean m_6724_(BlockState state) {
		return f_60445_;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	/** canBeReplaced(state, context) */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable;
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** attack */
	public void m_6256_(BlockState state, Level world, BlockPos pos, Player player) {
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** tick */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** randomTick: ticks by default, as the host does */
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		m_213897_(state, world, pos, random);
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** isSignalSource */
	public boolean m_7899_(BlockState state) {
		return false;
	}

	/** getSignal */
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	/** getDirectSignal */
	public int m_6376_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 0;
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int id, int param) {
		return false;
	}

	/** getDestroyProgress: no tools are simulated */
	public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
		float hardness = f_60439_.destroyTime;
		return hardness == -1.0F ? 0.0F : hardness == 0 ? 1.0F : 1.0F / hardness / 30F;
	}

	/** getPistonPushReaction */
	public PushReaction m_5537_(BlockState state) {
		return f_60439_.pushReaction;
	}

	/** getMapColor */
	public MapColor m_284356_() {
		return f_60439_.mapColor.apply(null);
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	@FunctionalInterface
	public interface StateArgumentPredicate<A> {
		boolean m_61030_(BlockState state, BlockGetter world, BlockPos pos, A argument);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** The block's settings, kept as plain public values; every builder method returns this. */
	public static class Properties {
		public Function<BlockState, MapColor> mapColor = s -> MapColor.f_283808_;
		public boolean hasCollision = true;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public float explosionResistance;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;
		public boolean isRandomlyTicking;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public float jumpFactor = 1.0F;
		public Supplier<? extends Block> lootFrom;
		public boolean noLootTable;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean ignitedByLava;
		public boolean liquid;
		public boolean forceSolidOn;
		public boolean forceSolidOff;
		public boolean replaceable;
		public boolean dynamicShape;
		public boolean spawnParticlesOnBreak = true;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public OffsetType offsetType = OffsetType.NONE;
		public StateArgumentPredicate<EntityType<?>> isValidSpawn;
		public StatePredicate isRedstoneConductor = (s, w, p) -> true;
		public StatePredicate isSuffocating = (s, w, p) -> true;
		public StatePredicate isViewBlocking = (s, w, p) -> true;
		public StatePredicate hasPostProcess = (s, w, p) -> false;
		public StatePredicate emissiveRendering = (s, w, p) -> false;

		private Properties() {
		}

		/** of() */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** copy(block): the same settings as another block */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties from = block.f_60439_;
			Properties p = new Properties();
			p.mapColor = from.mapColor;
			p.hasCollision = from.hasCollision;
			p.soundType = from.soundType;
			p.lightEmission = from.lightEmission;
			p.explosionResistance = from.explosionResistance;
			p.destroyTime = from.destroyTime;
			p.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
			p.isRandomlyTicking = from.isRandomlyTicking;
			p.friction = from.friction;
			p.speedFactor = from.speedFactor;
			p.jumpFactor = from.jumpFactor;
			p.canOcclude = from.canOcclude;
			p.isAir = from.isAir;
			p.ignitedByLava = from.ignitedByLava;
			p.liquid = from.liquid;
			p.forceSolidOn = from.forceSolidOn;
			p.forceSolidOff = from.forceSolidOff;
			p.replaceable = from.replaceable;
			p.dynamicShape = from.dynamicShape;
			p.pushReaction = from.pushReaction;
			p.instrument = from.instrument;
			p.offsetType = from.offsetType;
			p.isValidSpawn = from.isValidSpawn;
			p.isRedstoneConductor = from.isRedstoneConductor;
			p.isSuffocating = from.isSuffocating;
			p.isViewBlocking = from.isViewBlocking;
			p.hasPostProcess = from.hasPostProcess;
			p.emissiveRendering = from.emissiveRendering;
			return p;
		}

		/** mapColor(color) */
		public Properties m_284180_(MapColor color) {
			this.mapColor = s -> color;
			return this;
		}

		/** mapColor(function) */
		public Properties m_284495_(Function<BlockState, MapColor> color) {
			this.mapColor = color;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** friction */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return m_155954_(destroyTime).m_155956_(explosionResistance);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** strength(both) */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** destroyTime */
		public Properties m_155954_(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		/** explosionResistance */
		public Properties m_155956_(float resistance) {
			this.explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/** noLootTable */
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		/** dropsLike(block) */
		public Properties m_60916_(Block block) {
			this.lootFrom = () -> block;
			return this;
		}

		/** Forge: lootFrom(block supplier) */
		public Properties lootFrom(Supplier<? extends Block> block) {
			this.lootFrom = block;
			return this;
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			this.ignitedByLava = true;
			return this;
		}

		/** liquid */
		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		/** forceSolidOn */
		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		/** replaceable */
		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}

		/** air */
		public Properties m_60996_() {
			this.isAir = true;
			return this;
		}

		/** isValidSpawn */
		public Properties m_60922_(StateArgumentPredicate<EntityType<?>> predicate) {
			this.isValidSpawn = predicate;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** isSuffocating */
		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		/** isViewBlocking */
		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		/** hasPostProcess */
		public Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		/** emissiveRendering */
		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		/** noParticlesOnBreak */
		public Properties m_278822_() {
			this.spawnParticlesOnBreak = false;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
