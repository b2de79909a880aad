/*
 * A ranged item with a GeckoLib model that joins the launcher pattern to procedure-driven
 * animation. While selected, each m_6883_ call runs the in-hand procedure with the entity and
 * stack, then copies the stack's "geckoAnim" name into animationprocedure for procedureController
 * to play. Use begins with the BOW use animation. When use stops, the server fires one
 * ColonykeeperProjectileEntity with 1f, 7 and 0, then calls m_41622_ on the stack with 1.
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.entity.ColonykeeperProjectileEntity;
import net.mcreator.foolish.procedures.ColonykeeperItemInHandTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ColonykeeperItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures last asked for through the stack's "geckoAnim" tag; "empty"
	 * means none. Procedures read it back, so it is shared by every stack of this item.
	 */
	public String animationprocedure = "empty";

	public ColonykeeperItem() {
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Held until released (or until the use time runs out).
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tag is read after the procedure returns, so a name the procedure writes into this
		// stack is taken over within the same call.
		if (selected)
			ColonykeeperItemInHandTickProcedure.execute(entity, itemstack);
		// The procedures write the wanted animation into the "geckoAnim" tag; it is taken over here.
		CompoundTag tag = itemstack.m_41783_();
		// With no tag, or no key, the field keeps its last value, so the name last read stays in
		// effect.
		if (tag != null && tag.m_128441_("geckoAnim"))
			this.animationprocedure = tag.m_128461_("geckoAnim");
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Firing needs world.m_5776_() to be false and the user to be a ServerPlayer. Any other
		// entity that stops using the item neither fires nor changes the stack.
		if (!world.m_5776_() && entity instanceof ServerPlayer player) {
			// The last argument here is 0, against 1 for the acid launcher and 2 for the gauntlet.
			ColonykeeperProjectileEntity.shoot(world, player, 1f, 7, 0);
			itemstack.m_41622_(1, player, e -> e.m_21190_(player.m_7655_()));
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means animation changes take effect at once.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<ColonykeeperItem> event) {
		// Playback stops only on the exact string "empty"; any other string is handed to thenPlay.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
