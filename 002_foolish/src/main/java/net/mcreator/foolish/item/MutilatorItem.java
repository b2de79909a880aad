/*
 * Sword animated through GeckoLib, with the procedures choosing which animation plays. m_7203_
 * lets SwordItem handle the use first, starts a hold with m_6672_, and then passes the resulting
 * stack to MutilatorRightclickedProcedure. m_5551_ later gives the stack to
 * MutilatorOnPlayerStoppedUsingProcedure. Each m_6883_ tick copies the stack's "geckoAnim" string
 * into animationprocedure, and the controller plays whatever clip that field names. A tag a
 * procedure writes therefore shows only after the next m_6883_ tick for that stack.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.MutilatorOnPlayerStoppedUsingProcedure;
import net.mcreator.foolish.procedures.MutilatorRightclickedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MutilatorItem extends SwordItem implements GeoItem {
	/**
	 * Created once per item object from this instance; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures last asked for through the stack's "geckoAnim" tag; "empty"
	 * means none. Procedures read it back, so it is shared by every stack of this item.
	 */
	public String animationprocedure = "empty";

	public MutilatorItem() {
		// Anonymous Tier used only by this sword; its m_6282_ ingredient matches only a RADIUM
		// stack. The 6 and -2.6f after it are SwordItem's damage and speed modifiers, so from a
		// base speed of 4 the sword swings 4 - 2.6 = 1.4 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.RADIUM.get())});
			}
		}, 6, -2.6f, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice a hold lasts until
		// release.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		// Runs after m_6672_ and receives the stack held in super's result, which is also what is
		// returned.
		MutilatorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedures write the wanted animation into the "geckoAnim" tag; it is taken over here.
		CompoundTag tag = itemstack.m_41783_();
		// A stack without the tag leaves the field unchanged, so the last name keeps playing until
		// a procedure writes another one or "empty".
		if (tag != null && tag.m_128441_("geckoAnim"))
			this.animationprocedure = tag.m_128461_("geckoAnim");
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MutilatorOnPlayerStoppedUsingProcedure.execute(itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0, so each new name cuts in directly with no blend from the previous
		// clip.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<MutilatorItem> event) {
		// Only the exact literal "empty" stops the controller; any other string, "" included, is
		// handed to GeckoLib as a clip name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
