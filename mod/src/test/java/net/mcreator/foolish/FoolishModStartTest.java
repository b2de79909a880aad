/*
 * Starts the loader example once for the class, then checks what FoolishMod registered and wired
 * up: registry counts, two lookups by name, the Trinity Starforge recipes and their JEI catalyst,
 * brewing, the creative tab's order, JEI information pages and the server-tick work queue. Every
 * test reads the counts map or the state left by that single start, so they all share one
 * registered game state.
 */
package net.mcreator.foolish;

import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModMobEffects;
import net.mcreator.foolish.init.FoolishModPotions;
import net.mcreator.foolish.init.FoolishModTabs;
import net.mcreator.foolish.jei_recipes.TrinityStarforgeJeiRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.LoaderExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The start: the loader example constructs FoolishMod and fills every register it attached. */
class FoolishModStartTest {
	/**
	 * Entry counts keyed by register name or by labels such as "entity renderers" and "recipes
	 * loaded", as returned by LoaderExample.start().
	 */
	static Map<String, Integer> counts;

	@BeforeAll
	static void start() {
		counts = LoaderExample.start();
	}

	@Test
	void startFillsEveryRegister() {
		assertInstanceOf(FoolishMod.class, LoaderExample.getMods().get(0));
		// Entity types and entity renderers are both expected at 187, so adding an entity without
		// a renderer, or a renderer without an entity, fails here.
		assertEquals(187, counts.get("minecraft:entity_type"));
		assertEquals(7, counts.get("minecraft:menu"));
		assertEquals(34, counts.get("minecraft:particle_type"));
		assertEquals(187, counts.get("entity renderers"));
		// assertSame requires the registry to hand back the very object the mod's holder resolves
		// to, not an equal one.
		assertSame(FoolishModBlocks.STARFORGE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foolish:starforge")));
		assertSame(FoolishModMobEffects.CORROSION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("foolish:corrosion")));
	}

	@Test
	void trinityStarforgeRecipesLoadFromDataForJei() {
		// The recipes come from the client level's recipe lookup for the Trinity Starforge type,
		// so they must have been loaded during start.
		List<TrinityStarforgeJeiRecipe> recipes = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(TrinityStarforgeJeiRecipe.Type.INSTANCE);
		assertEquals(8, recipes.size());
		// One of the eight must have the gaia recipe id, build the gaia staff when given a null
		// argument, and list exactly three ingredients, matching the menu's three inputs.
		assertTrue(recipes.stream().anyMatch(r -> r.m_6423_().toString().equals("foolish:trinity_starforge_gaia")
				&& ForgeRegistries.ITEMS.getKey(r.m_8043_(null).m_41720_()).toString().equals("foolish:gaia_staff") && r.m_7527_().size() == 3));
		// The loader's own "recipes loaded" tally must agree with the eight found above.
		assertEquals(8, counts.get("recipes loaded"));
		assertEquals(1, counts.get("jei catalysts"));
	}

	@Test
	void brewsRegisteredOnSetupGiveTheModsPotions() {
		// A potion stack carrying the potion in slowness. Brewing it with warp amber must yield
		// WARPING, while SCARLANT_SENTINEL_BLADE is no ingredient and gives an empty output.
		ItemStack slowness = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43615_);
		assertSame(FoolishModPotions.WARPING.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(slowness, new ItemStack(FoolishModItems.WARP_AMBER.get()))));
		assertTrue(BrewingRecipeRegistry.getOutput(slowness, new ItemStack(FoolishModItems.SCARLANT_SENTINEL_BLADE.get())).m_41619_());
	}

	@Test
	void creativeTabListsTheEntriesInTheWrittenOrder() {
		CreativeModeTab tab = FoolishModTabs.FOOLISH_NATURE.get();
		// The tab's display contents are built first with a false parameter and only then read
		// back in order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertSame(FoolishModItems.STELLAR_HOLLOW.get(), items.get(0));
		assertSame(FoolishModBlocks.CRYSTALLINE_RETAINER.get().m_5456_(), items.get(1));
		assertSame(FoolishModItems.FOUR_X_EXTENDER.get(), items.get(items.size() - 1));
	}

	@Test
	void informationPagesReachJeiForTheirItems() {
		// Each page becomes "item-id description", taken from its first ingredient and first
		// description. In this run the description reads as its translation key, which is why the
		// thunder core's page shows lightning_core_jei.
		List<String> pages = LoaderExample.getJeiRecipes().getIngredientInfos().stream()
				.map(info -> ForgeRegistries.ITEMS.getKey(((ItemStack) info.ingredients().get(0)).m_41720_()) + " " + info.descriptions().get(0).getString()).toList();
		assertEquals(13, pages.size());
		assertTrue(pages.contains("foolish:thunder_core jei.foolish.lightning_core_jei"));
		assertTrue(pages.contains("foolish:starforge jei.foolish.starforge_jei"));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		int[] runs = {0};
		// runs is a one-element array so the lambda can increment it. The START post and the first
		// END post do not run the work. After two more END posts it has run exactly once, so one
		// queue call never runs twice within these ticks.
		FoolishMod.queueServerWork(2, () -> runs[0]++);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, null));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		assertEquals(1, runs[0]);
	}
}
