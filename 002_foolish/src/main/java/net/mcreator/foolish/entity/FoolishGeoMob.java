/*
 * Shared base for the mod's GeckoLib pathfinding mobs. The constructor stores the texture in
 * synched entity data, which the client reads back through getTexture. Save data writes it and
 * load data restores it, while the animation is never saved. Procedures call setAnimation, which
 * writes the synched ANIMATION value that the client's animation controller polls. Sound overrides
 * pass the stored sound name and a kind to FoolishMobs.sound, with the inherited sound as
 * fallback; for steps, a null fallback decides whether to play the inherited step.
 */
package net.mcreator.foolish.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Base of the mod's GeckoLib other mobs: the synched texture name that the models read through getTexture() (saved as
 * "Texture"), and the animation that procedures start with setAnimation, kept in animationprocedure ("empty" when none
 * plays) and synched to the client's "procedure" animation controller. The sound name, when given, names its sounds
 * (foolish:<sound>ambient, step, hit and death); a kind it has none of keeps the host's default.
 */
public abstract class FoolishGeoMob extends PathfinderMob implements GeoEntity {
	/**
	 * Registered against this class, so every subclass shares this id and TEXTURE's; both carry
	 * strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FoolishGeoMob.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FoolishGeoMob.class, EntityDataSerializers.f_135030_);
	/**
	 * Created in a field initializer, so it exists only after the PathfinderMob constructor has
	 * returned.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Set only by setAnimation and never saved or synched; the controller reads ANIMATION, not
	 * this field.
	 */
	public String animationprocedure = "empty";
	/**
	 * Null when the three-argument constructor is used.
	 */
	private final String sound;

	/**
	 * For subclasses with no sound name of their own.
	 */
	protected FoolishGeoMob(EntityType<? extends PathfinderMob> type, Level world, String texture) {
		this(type, world, texture, null);
	}

	protected FoolishGeoMob(EntityType<? extends PathfinderMob> type, Level world, String texture, String sound) {
		super(type, world);
		// Works here only because the inherited constructor has already run m_8097_, which defines
		// TEXTURE; calling it before super would hit undefined data.
		this.setTexture(texture);
		this.sound = sound;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn message, so the client builds each subclass through its
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at "empty", the value the controller treats as nothing playing.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		// Empty only until the constructor sets the real texture name.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved; after a reload ANIMATION is back to "empty" and the
		// controller stops.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" keeps the texture the constructor set.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public SoundEvent m_7515_() {
		// Passes the inherited ambient sound as the fallback for when no name-based sound applies.
		return FoolishMobs.sound(this.sound, "ambient", super.m_7515_());
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState state) {
		// A null fallback is what tells this method that no name-based step sound exists.
		SoundEvent step = FoolishMobs.sound(this.sound, "step", null);
		// Null means the inherited step sound plays, with its own volume and pitch.
		if (step == null)
			super.m_7355_(pos, state);
		else
			this.m_5496_(step, 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Same name-plus-kind lookup as ambient, with the inherited hurt sound as fallback.
		return FoolishMobs.sound(this.sound, "hit", super.m_7975_(ds));
	}

	@Override
	public SoundEvent m_5592_() {
		// Falls back to the inherited death sound.
		return FoolishMobs.sound(this.sound, "death", super.m_5592_());
	}

	public void setTexture(String texture) {
		// Writing synched data sends the new name to clients tracking the entity.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Read from synched data, so client and server see the same name.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Both are set, but only the synched value reaches the client and drives the controller.
		this.animationprocedure = animation;
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// "empty" stops the controller; any other value is played by name from this entity's
			// animation file.
			return animation.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The single cache created at construction, returned every time.
		return this.cache;
	}
}
