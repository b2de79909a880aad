/*
 * A GeckoLib-animated armor piece on an anonymous ArmorMaterial repaired with soulsucker fur. It
 * shares ScarletCrownItem's animation path: procedures write a name into the stack's "geckoAnim"
 * tag, m_6883_ copies it into the shared animationprocedure field, and the "procedureController"
 * predicate plays that name. The predicate stops while the field still reads "empty".
 */
package net.mcreator.foolish.item;

import net.mcreator.foolish.init.FoolishModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulCoatItem extends ArmorItem implements GeoItem {
	/**
	 * Built with this item as the animatable; getAnimatableInstanceCache returns this same
	 * instance every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation the procedures last asked for through the stack's "geckoAnim" tag; "empty"
	 * means none. Procedures read it back, so it is shared by every stack of this item.
	 */
	public String animationprocedure = "empty";

	public SoulCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With the multiplier 25, a chestplate at index 2 gets 16 * 25 = 400, and a helmet at
			// index 3 gets 11 * 25 = 275.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed boots, leggings, chestplate, helmet.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// Only index 2, the chestplate, holds a non-zero value (6); the other three types get
			// 0.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[] {0, 0, 6, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on each call; the namespace-less
				// location lands in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The fur item is fetched through get() each time rather than stored in the
				// material.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(FoolishModItems.SOULSUCKER_FUR.get())});
			}

			@Override
			public String m_6082_() {
				return "soul_coat";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs for every slot, and the tag copy below does not depend on slot or selected
		// either.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedures write the wanted animation into the "geckoAnim" tag; it is taken over here.
		CompoundTag tag = itemstack.m_41783_();
		// The key is read but never removed, so the field is set again on every call while the key
		// stays. With several stacks holding different names, the one handled last wins.
		if (tag != null && tag.m_128441_("geckoAnim"))
			this.animationprocedure = tag.m_128461_("geckoAnim");
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 lets a new animation name take over immediately.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<SoulCoatItem> event) {
		// STOP keeps the model still until some stack has supplied a name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A fresh RawAnimation is built per call; thenPlay plays the name once, and setAndContinue
		// keeps the controller running.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
