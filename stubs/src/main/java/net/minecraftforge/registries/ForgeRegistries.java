// Stand-in for Forge 1.20.1's net.minecraftforge.registries.ForgeRegistries: the registries the mod registers into and looks up.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", "air", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "empty", "net.minecraft.world.level.material.Fluids");
	public static final IForgeRegistry<Item> ITEMS = make("item", "air", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null, "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null, "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<Potion> POTIONS = make("potion", "empty", "net.minecraft.world.item.alchemy.Potions");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "pig", "net.minecraft.world.entity.EntityType");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null, "net.minecraft.world.level.block.entity.BlockEntityType");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", null, "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null, "net.minecraft.world.inventory.MenuType");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", null, "net.minecraft.world.level.levelgen.feature.Feature");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type", null, "net.minecraft.world.item.crafting.RecipeType");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", null, "net.minecraft.world.item.crafting.RecipeSerializer");

	/**
	 * Vanilla entries come only from loading these holder classes, and a missing holder leaves its
	 * entries out; Forge fills them from Minecraft's bootstrap.
	 */
	private static <V> IForgeRegistry<V> make(String name, String defaultKey, String... vanillaHolders) {
		return new ForgeRegistry<>(new ResourceLocation(name), defaultKey, vanillaHolders);
	}

	public static final class Keys {
		/**
		 * No FLUID_TYPES registry field goes with this key, so a DeferredRegister on it gets an
		 * empty registry from ForgeRegistry.named; Forge has both.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
