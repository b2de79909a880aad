/*
 * An epic sword that also plays GeckoLib animations chosen by procedures. Right-click and hits
 * keep the SwordItem result and only run DesecratorRightclickedProcedure or
 * DesecratorLivingEntityIsHitWithItemProcedure after it. Each inventory tick first runs the
 * in-hand procedure when selected and then copies the stack's "geckoAnim" string into
 * animationprocedure. Because of that order, a name the procedure writes is picked up in the same
 * tick. The single controller reads the field on every pass, so nothing plays until a tick has
 * copied a name other than "empty".
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.procedures.CorrosionCannonItemInHandTickProcedure;
import net.mcreator.foolish.procedures.DesecratorLivingEntityIsHitWithItemProcedure;
import net.mcreator.foolish.procedures.DesecratorRightclickedProcedure;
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

public class DesecratorItem extends SwordItem implements GeoItem {
	/**
	 * One cache for this item object, created with the item itself as the animatable and returned
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures last asked for through the stack's "geckoAnim" tag; "empty"
	 * means none. Procedures read it back, so it is shared by every stack of this item.
	 */
	public String animationprocedure = "empty";

	/**
	 * Besides the tier, the constructor passes 9 and -3.2f and properties built with 1, m_41486_
	 * and Rarity.EPIC.
	 */
	public DesecratorItem() {
		// The anonymous tier returns 1500, 8f, 4f, 4, 12 and an Ingredient holding one RADIUM
		// stack. That Ingredient is rebuilt each time m_6282_ is called, so RADIUM is read then
		// rather than at construction.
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
		}, 9, -3.2f, new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned unchanged, so the procedure can act on the stack but
		// cannot replace the result of the click.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is given the stack taken from the result holder, with the player's
		// position passed separately.
		DesecratorRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The rampage charge (CorrosionCannonItemInHandTickProcedure) drives the Desecrator while it is held.
		if (selected)
			CorrosionCannonItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The procedures write the wanted animation into the "geckoAnim" tag; it is taken over here.
		CompoundTag tag = itemstack.m_41783_();
		if (tag != null && tag.m_128441_("geckoAnim"))
			this.animationprocedure = tag.m_128461_("geckoAnim");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after the superclass handling and receives only the target and the target's
		// level, not the attacker or the stack.
		DesecratorLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks, so a newly requested animation is not blended with the previous
		// one.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<DesecratorItem> event) {
		// "empty" stops the controller. To clear a request, "empty" has to be written to the tag,
		// because removing the key leaves the old name in the field.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other string is used directly as the animation name, and it is requested again on
		// every pass while the field holds it.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
