/*
 * Builds one creative-mode tab under the "foolish" namespace and fills it with the mod's blocks
 * and items. REGISTRY is a DeferredRegister for creative tabs and holds a single entry,
 * FOOLISH_NATURE. That entry's supplier builds the tab through CreativeModeTab.builder() with a
 * translatable title, a lazily made icon, and a callback that hands 851 entries to tabData.
 * Entries are read from FoolishModItems and FoolishModBlocks registry objects, so the icon
 * supplier and the callback can only run once those registries are filled. Both are lambdas, which
 * delays each .get() until they run. Block entries go through a Block cast and m_5456_; item
 * entries go through an ItemLike cast.
 */
package net.mcreator.foolish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, so nothing is ever constructed. Loading the class creates REGISTRY and then
 * queues FOOLISH_NATURE in it, and Java runs static initializers in declaration order. The order
 * of the two fields matters: FOOLISH_NATURE calls REGISTRY.register, which would hit a null
 * REGISTRY if the two declarations were swapped.
 */
public class FoolishModTabs {
	/**
	 * Deferred register for creative tabs in the "foolish" namespace; the first argument is the
	 * registry key it targets. Under Forge, entries queued in a DeferredRegister are created only
	 * once the register is attached to the mod event bus. Calling FOOLISH_NATURE.get() before that
	 * point throws instead of returning a tab. With the name passed to register below, the tab's
	 * id becomes foolish:foolish_nature.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foolish");
	/**
	 * Registers a supplier, not a tab. The outer lambda runs when the register fires, builds the
	 * tab, and returns the result of m_257652_ at the end of the chain as the stored
	 * CreativeModeTab. The title is a translatable component with key
	 * item_group.foolish.foolish_nature, so the shown text comes from the language files. The icon
	 * is also a supplier and makes a new ItemStack of FOOLISH_LOGO each time it is called, so the
	 * logo only has to exist when the icon is requested. The callback receives parameters and
	 * tabData but never reads parameters.
	 */
	public static final RegistryObject<CreativeModeTab> FOOLISH_NATURE = REGISTRY.register("foolish_nature", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foolish.foolish_nature")).m_257737_(() -> new ItemStack((ItemLike) FoolishModItems.FOOLISH_LOGO.get())).m_257501_((parameters, tabData) -> {
		// Two call shapes fill the tab. Items are read from FoolishModItems and cast to ItemLike.
		// Blocks are read from FoolishModBlocks, cast to Block and passed through m_5456_, and
		// that result goes to tabData. The callback has no branches, so all 851 calls run each
		// time it runs, in the written order, and tabData receives entries in that order. Moving a
		// line moves its entry within that sequence.
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_HOLLOW.get());
		// The inner parentheses make the Block cast apply to the value returned by get() before
		// m_5456_ is called; without them the cast would apply to the result of m_5456_. If a
		// FoolishModBlocks entry holds something that is not a Block, the ClassCastException
		// appears only when this callback runs, not when the class loads.
		tabData.m_246326_(((Block) FoolishModBlocks.CRYSTALLINE_RETAINER.get()).m_5456_());
		// Each get() resolves a Forge RegistryObject, and get() throws when the object is not
		// present. A block that stays declared in FoolishModBlocks but never gets registered
		// therefore fails here when the tab contents are built. Deleting the field itself gives a
		// compile error on this line instead.
		tabData.m_246326_(((Block) FoolishModBlocks.HOLLOWSTONE.get()).m_5456_());
		// The HOLLOWSTONE_BRICKS run continues with its active, stairs, slab and wall objects:
		// five Block-form calls in a row. Each shape is its own registry object, so each shape
		// needs its own line to reach tabData.
		tabData.m_246326_(((Block) FoolishModBlocks.HOLLOWSTONE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ACTIVE_HOLLOWSTONE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HOLLOWSTONE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HOLLOWSTONE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HOLLOWSTONE_BRICK_WALL.get()).m_5456_());
		// Eight item calls follow, one for each rod object from HOLLOWSTONE_ROD through
		// DESERT_HOLLOWSTONE_ROD. All are read from FoolishModItems, so they use the plain
		// ItemLike cast with no m_5456_ step. Moving one of these objects into the block register
		// would mean switching its line to the Block form.
		tabData.m_246326_((ItemLike) FoolishModItems.HOLLOWSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILIC_HOLLOWSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLET_HOLLOWSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHARGED_THUNDERSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WASTE_HOLLOWSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VERDANT_HOLLOWSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VOLCANIC_HOLLOWSTONE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.DESERT_HOLLOWSTONE_ROD.get());
		// A run of 23 Block-form calls, from SACILIC_SOIL to IGNITED_SACILIC_SOIL, with no item
		// between them. For the rose, azure and plain blooming sets, the slab, stairs and wall
		// calls sit right after the matching BRICKS call. This keeps each set's shapes next to
		// each other in what tabData receives.
		tabData.m_246326_(((Block) FoolishModBlocks.SACILIC_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_BARK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOOMING_SACILITE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SHINING_SACILITE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_SACILITE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_SACILITE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SPELLBOUND_SACILITE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_BLOOMING_SACILITE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_BLOOMING_SACILITE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_BLOOMING_SACILITE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_BLOOMING_SACILITE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_BLOOMING_SACILITE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_SACILITE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOOMING_SACILITE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOOMING_SACILITE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOOMING_SACILITE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOOMING_SACILITE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_CLUMP.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILIGHT_TORCH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.IGNITED_SACILIC_SOIL.get()).m_5456_());
		// Here the two sources alternate. SACILITE_SHARD, DULL_SACILITE_SHARD, SACILIC_DUST and
		// TREMOR_TREAT come from FoolishModItems, while DULL_SACILITE and SACILIC_DUST_BLOCK come
		// from FoolishModBlocks. Reading a name from the wrong register is caught at compile time
		// only when the other class has no field of that name.
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_SHARD.get());
		tabData.m_246326_(((Block) FoolishModBlocks.DULL_SACILITE.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.DULL_SACILITE_SHARD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILIC_DUST.get());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILIC_DUST_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.TREMOR_TREAT.get());
		// Seventeen Block-form calls from CARPETED_SACILIC_SOIL to SACILITE_FLOWERS. Clusters,
		// buds and grasses sit next to soils, so tabData gets them in this hand-written order. The
		// code does no sorting by kind or by name.
		tabData.m_246326_(((Block) FoolishModBlocks.CARPETED_SACILIC_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILIC_PATCH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_CRYSTAL_GROUND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LIVING_CARPETED_SACILIC_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_CLUSTER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SHINING_SACILITE_CLUSTER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_SACILITE_CLUSTER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_SACILITE_CLUSTER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HANGING_SACILITE_CRYSTAL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_BARBS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_BUD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ROSE_SACILITE_BUD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.AZURE_SACILITE_BUD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILIC_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_FLOWERS.get()).m_5456_());
		// Four item calls. BLOOMING_SACILITE_ITEM is an item object of its own, even though the
		// BLOOMING_SACILITE block was already passed earlier through m_5456_. Both therefore reach
		// tabData as separate entries.
		tabData.m_246326_((ItemLike) FoolishModItems.SHINING_SACILITE_LENS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.AZURE_SACILITE_LENS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ROSE_SACILITE_LENS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLOOMING_SACILITE_ITEM.get());
		// SACILITE_BOMB is the only block among these items, so it keeps the Block cast and the
		// m_5456_ step. The three calls after it go back to FoolishModItems.
		tabData.m_246326_(((Block) FoolishModBlocks.SACILITE_BOMB.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_SACILIAN.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_SACILIAN.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GEMSTALLINE_TALON.get());
		// WEEPING_VINE comes before a sixteen-call MELANCHOLIC set, all in Block form: wood,
		// stripped wood, log, stripped log, planks, stairs, slab, fence, fence gate, pressure
		// plate, button, door, trapdoor, two leaves objects and a sapling.
		tabData.m_246326_(((Block) FoolishModBlocks.WEEPING_VINE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_MELANCHOLIC_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_MELANCHOLIC_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_WOOD_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLOWERING_MELANCHOLIC_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MELANCHOLIC_SAPLING.get()).m_5456_());
		// PHANTASMAL_ESSENCE is read from FoolishModItems, so it breaks the block run with a
		// single ItemLike call.
		tabData.m_246326_((ItemLike) FoolishModItems.PHANTASMAL_ESSENCE.get());
		// Nine Block-form calls for the scarlet foliage and plant objects, from SCARLET_LEAVES
		// through DREAMCAP.
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_LOOMGRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FIELD_LILY.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SNAPROD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SUNSET_REEDS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_BLADES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ARMERRA.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DREAMCAP.get()).m_5456_());
		// The CARMINE set has fifteen Block-form calls, one fewer than MELANCHOLIC because it has
		// a single leaves object. Leaving a shape out here only removes it from this tab. Its
		// registration stays in FoolishModBlocks.
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_CARMINE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_CARMINE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CARMINE_SAPLING.get()).m_5456_());
		// Raw and then cooked SANGUINE, both items. The same raw-before-cooked pairing appears for
		// SACILIAN above and for KAPTAIN, SANDFISH_TAIL, LUMISHELL and DEPTHSPLITTER below.
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_SANGUINE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_SANGUINE.get());
		// Thirteen Block-form calls. They cover the SCARLET_SILT base, anthill and packed forms,
		// its bricks with slab, stairs and wall, then fungus, hanging plants, a button and a
		// pressure plate, ending with SCARLET_GLOW_FUNGUS_BLOCK.
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_ANTHILL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PACKED_SCARLET_SILT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_GLOW_FUNGUS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HANGWEED.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CAVE_IVY.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_SILT_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLET_GLOW_FUNGUS_BLOCK.get()).m_5456_());
		// Items and blocks alternate around the SCARLANT names. The blade, membrane and capsule
		// come from FoolishModItems, while SCARLANT_EGG is a block and needs the Block form.
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_SENTINEL_BLADE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.SCARLANT_EGG.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.EGG_MEMBRANE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_CAPSULE.get());
		// COCCINIUM appears under three registry objects: COCCINIUM_ORE and BLOCK_OF_COCCINIUM
		// from FoolishModBlocks, and COCCINIUM from FoolishModItems. Their order is ore, item,
		// block. THUNDERSTONE below uses item, ore, block, so there is no fixed order to copy for
		// a new material.
		tabData.m_246326_(((Block) FoolishModBlocks.COCCINIUM_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.COCCINIUM.get());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_COCCINIUM.get()).m_5456_());
		// The THUNDERSTONE item comes first, then three blocks through THUNDERLIGHT.
		// ELECTRICAL_CHARGE is an item, followed by three more blocks ending with
		// THUNDERSTONE_COIL.
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDERSTONE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.THUNDERSTONE_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.THUNDERSTONE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.THUNDERLIGHT.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.ELECTRICAL_CHARGE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.LIGHTNING_REED.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SHOCK_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.THUNDERSTONE_COIL.get()).m_5456_());
		// STORM_APPLE is an item. The sixteen SURGE calls after it are all blocks. They include
		// CHARGED_SURGE_LOG between the plain and stripped logs, which is how this set reaches
		// sixteen with only one leaves object.
		tabData.m_246326_((ItemLike) FoolishModItems.STORM_APPLE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_SURGE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHARGED_SURGE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_SURGE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SURGE_SAPLING.get()).m_5456_());
		// Five ACACITE calls, all from FoolishModBlocks: the base block, then bricks, stairs, slab
		// and wall.
		tabData.m_246326_(((Block) FoolishModBlocks.ACACITE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ACACITE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ACACITE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ACACITE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ACACITE_BRICK_WALL.get()).m_5456_());
		// Three single blocks sit between the ACACITE and CORRODED sets.
		tabData.m_246326_(((Block) FoolishModBlocks.STORM_CLOUD_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CRACKLED_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.WASTE_SOIL.get()).m_5456_());
		// Twelve CORRODED Block-form calls, ending with EXPLOSIVE_CORRODED_METAL_BARREL. The
		// shapes differ from the wood sets: there are boards, a path, a lamp, a barrel and a
		// shelf, and no fence or button.
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_PATH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_BOARDS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_LAMP.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_BARREL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CORRODED_METAL_SHELF.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EXPLOSIVE_CORRODED_METAL_BARREL.get()).m_5456_());
		// LIQUID_RADIUM_BUCKET is read from FoolishModItems. The radium objects after it follow
		// the ore, item, block order, like COCCINIUM.
		tabData.m_246326_((ItemLike) FoolishModItems.LIQUID_RADIUM_BUCKET.get());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIUM_ORE.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.RADIUM.get());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_RADIUM.get()).m_5456_());
		// The RADIANT set has sixteen Block-form calls. RADIANT_VINE sits between the leaves and
		// the sapling, in the slot that the second leaves object fills in the MELANCHOLIC set.
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_RADIANT_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_RADIANT_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_VINE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RADIANT_SAPLING.get()).m_5456_());
		// Nine Block-form calls for the waste and toxic blocks, from ACTIVE_WASTE_SOIL through
		// WASTE_SPIKE.
		tabData.m_246326_(((Block) FoolishModBlocks.ACTIVE_WASTE_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.WASTE_MYCELIUM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TOXIC_MUSHROOM_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TOXIC_MUSHROOM_CAP.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TOXIC_STRANDS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.WASTE_ROOTS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TOXIC_BLOOM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.WASTE_BULB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.WASTE_SPIKE.get()).m_5456_());
		// The TOXIC_WASTE item comes before BLOCK_OF_TOXIC_WASTE, followed by three items.
		// TERASCH_WORM_ITEM is a separate object from TERASCH_WORM_SPAWN_EGG further down, and
		// both are passed.
		tabData.m_246326_((ItemLike) FoolishModItems.TOXIC_WASTE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_TOXIC_WASTE.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.TERASCH_WORM_ITEM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SICKLY_FLESH.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_FLESH.get());
		// Six flower and petal blocks and then SHRUBBERY, all in Block form.
		tabData.m_246326_(((Block) FoolishModBlocks.HONEY_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SKY_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLUSH_FLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HONEY_PETAL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLUSH_PETAL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SKY_PETAL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SHRUBBERY.get()).m_5456_());
		// SHARP_LEAF and SOFT_LEAF come from FoolishModItems, not from the block register.
		tabData.m_246326_((ItemLike) FoolishModItems.SHARP_LEAF.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SOFT_LEAF.get());
		// Twenty-three Block-form calls with no break. They cover plants, stems and branches, the
		// STEM shapes from planks to trapdoor, and the NIGHTSHADE leaves and plant. FLOWER_BRANCH
		// and REVERSE_FLOWER_BRANCH are separate objects, each with its own call.
		tabData.m_246326_(((Block) FoolishModBlocks.LEAFIDCOCOON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLORIN_SEED.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LEAF_TRAP.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PALENDROME_PLANT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.RAFFLESIA.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLOWER_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.NIGHTSHADE_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.THIN_FLOWER_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LARGE_FLOWER_CENTER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLOWER_BRANCH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.REVERSE_FLOWER_BRANCH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STEM_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.NIGHTSHADE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.NIGHTSHADE.get()).m_5456_());
		// NIGHTSHADE_BERRIES is an item, while NIGHTSHADE just above is a block. The names differ
		// only by suffix, so the register used must match where the field is declared.
		tabData.m_246326_((ItemLike) FoolishModItems.NIGHTSHADE_BERRIES.get());
		// The DAYBRIGHT set has fifteen Block-form calls. Here the log comes before the stripped
		// log and then the stripped wood. CARMINE instead runs wood, stripped wood, log, stripped
		// log.
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_DAYBRIGHT_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_DAYBRIGHT_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAYBRIGHT_SAPLING.get()).m_5456_());
		// Eight item calls: six FRUITLING_SLICE objects, then EXOTIC_BUTTER and CONNOISSEURS_BOWL.
		tabData.m_246326_((ItemLike) FoolishModItems.SWEET_FRUITLING_SLICE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SOUR_FRUITLING_SLICE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SPICY_FRUITLING_SLICE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SALTY_FRUITLING_SLICE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BITTER_FRUITLING_SLICE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.EXOTIC_FRUITLING_SLICE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.EXOTIC_BUTTER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CONNOISSEURS_BOWL.get());
		// Twenty-eight Block-form calls from LUSH_SOIL through MURKEN_SAPLING. Thirteen are swamp
		// soils, plants and ANCHOR_LANTERN, and fifteen form the MURKEN wood set.
		tabData.m_246326_(((Block) FoolishModBlocks.LUSH_SOIL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPLAND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLOWERING_SWAMPLAND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPLAND_DIRT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MIRE_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CURLED_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TOWERING_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BRIAR_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMP_SHRUB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FIREFLY_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DAGGERHEART.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FIDDLEHEAD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ANCHOR_LANTERN.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_MURKEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_MURKEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MURKEN_SAPLING.get()).m_5456_());
		// MURKEN_BERRY and BUNYIP_FUR are both items.
		tabData.m_246326_((ItemLike) FoolishModItems.MURKEN_BERRY.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BUNYIP_FUR.get());
		// Twenty Block-form calls: two MYSTIC_MOSS objects, the seventeen-call CASCADE set and
		// TWIN_CAP. In CASCADE the button comes before the pressure plate, the reverse of the sets
		// above, and two vine objects follow the leaves.
		tabData.m_246326_(((Block) FoolishModBlocks.MYSTIC_MOSS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.MYSTIC_MOSS_CARPET.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_CASCADE_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_CASCADE_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_VINE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GLOWING_CASCADE_VINE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CASCADE_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TWIN_CAP.get()).m_5456_());
		// TURTLE_SOUP is an item set between two block runs.
		tabData.m_246326_((ItemLike) FoolishModItems.TURTLE_SOUP.get());
		// Five SWAMPSTONE blocks: the base, then bricks, stairs, slab and wall.
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPSTONE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPSTONE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPSTONE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SWAMPSTONE_BRICK_WALL.get()).m_5456_());
		// KAPPA_SCUTE is an item and comes first. The four block objects that share its prefix
		// follow as block, stairs, slab and wall, so both registers contribute entries under this
		// name.
		tabData.m_246326_((ItemLike) FoolishModItems.KAPPA_SCUTE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.KAPPA_SCUTE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.KAPPA_SCUTE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.KAPPA_SCUTE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.KAPPA_SCUTE_WALL.get()).m_5456_());
		// Six items: HORRENDON_FIN, the four KAPTAIN objects with both raw ones before both cooked
		// ones, and LEAF_FAN.
		tabData.m_246326_((ItemLike) FoolishModItems.HORRENDON_FIN.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_KAPTAIN_BELLY.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_KAPTAIN_BACON.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_KAPTAIN_BELLY.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_KAPTAIN_BACON.get());
		tabData.m_246326_((ItemLike) FoolishModItems.LEAF_FAN.get());
		// Twenty-one Block-form calls: four basalt, grass and ash blocks, then a seventeen-call
		// ASHEN set. That set ends with leaves, hanging branches, branch and sapling.
		tabData.m_246326_(((Block) FoolishModBlocks.CARPETED_BASALT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.POINTED_BASALT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FIERY_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLACKENED_ASH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_ASHEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_ASHEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_HANGING_BRANCHES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_BRANCH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_SAPLING.get()).m_5456_());
		// Twenty-one Block-form calls. The FLICKERWOOD set lists button, pressure plate, fence
		// gate, fence, slab and stairs in the reverse of the usual order. FLICKERWOOD_SAPLING sits
		// between the accent and the outer leaves. ASHFLOWER and FIRESPROUT close the run.
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_FLICKERWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_FLICKERWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_ACCENT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_OUTER_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_SHRUB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLICKERWOOD_VINES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASHFLOWER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FIRESPROUT.get()).m_5456_());
		// BRANDER_HORN and SCORCH_GLAND are items.
		tabData.m_246326_((ItemLike) FoolishModItems.BRANDER_HORN.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCORCH_GLAND.get());
		// Eleven Block-form calls: ASHEN_LANTERN, STRANGE_STATUE, the SCORCHSLATE family, and the
		// blackstone bricks and jets. BLACKSTONE_FLAME_JET and ACTIVE_BLACKSTONE_FLAME_JET are
		// separate objects, each passed on its own.
		tabData.m_246326_(((Block) FoolishModBlocks.ASHEN_LANTERN.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRANGE_STATUE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCORCHSLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCORCHSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCORCHSLATE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCORCHSLATE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCORCHSLATE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHISELED_SCORCHSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FLAMEBOUND_BLACKSTONE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLACKSTONE_FLAME_JET.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ACTIVE_BLACKSTONE_FLAME_JET.get()).m_5456_());
		// Thirty-nine Block-form calls form three CHRONOSTONE runs of thirteen each: plain, INDIGO
		// and LAVENDER. Each run starts with its CHRONOSAND and ends with its COLUMN. This first
		// run puts the chiseled form after the smooth wall.
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOSAND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOSTONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_CHRONOSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_CHRONOSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_CHRONOSTONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHISELED_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CUT_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DECORATED_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOSTONE_COLUMN.get()).m_5456_());
		// In the INDIGO run, CHISELED_INDIGO_CHRONOSTONE sits between the stairs and the wall, not
		// after the smooth wall as in the plain and LAVENDER runs.
		tabData.m_246326_(((Block) FoolishModBlocks.INDIGO_CHRONOSAND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INDIGO_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INDIGO_CHRONOSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INDIGO_CHRONOSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHISELED_INDIGO_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INDIGO_CHRONOSTONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_INDIGO_CHRONOSTONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CUT_INDIGO_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DECORATED_INDIGO_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INDIGO_CHRONOSTONE_COLUMN.get()).m_5456_());
		// The LAVENDER run has the same thirteen shapes in the same order as the plain run.
		tabData.m_246326_(((Block) FoolishModBlocks.LAVENDER_CHRONOSAND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LAVENDER_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LAVENDER_CHRONOSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LAVENDER_CHRONOSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LAVENDER_CHRONOSTONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SMOOTH_LAVENDER_CHRONOSTONE_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHISELED_LAVENDER_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CUT_LAVENDER_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DECORATED_LAVENDER_CHRONOSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LAVENDER_CHRONOSTONE_COLUMN.get()).m_5456_());
		// Four items: WARP_AMBER, raw and cooked SANDFISH_TAIL, and SANDBONE.
		tabData.m_246326_((ItemLike) FoolishModItems.WARP_AMBER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_SANDFISH_TAIL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_SANDFISH_TAIL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SANDBONE.get());
		// Twenty-eight Block-form calls from WARPLIGHT to HANGING_TIMEFRUIT, with TIMEWOOD in the
		// middle. At twenty calls TIMEWOOD is the largest wood set here. It adds a clean wood, a
		// sandless log, a log point, a pulse block and a bookshelf, and its trapdoor comes before
		// its door.
		tabData.m_246326_(((Block) FoolishModBlocks.WARPLIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GOLDEN_WARPLIGHT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOGRASS_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CLEAN_TIMEWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SANDLESS_TIMEWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_TIMEWOOD_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_TIMEWOOD_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_LOG_POINT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_PULSE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_BOOKSHELF.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONOGRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIMEWOOD_SHRUB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.REGULAR_CHRONOGRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHRONO_CACTUS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HANGING_TIMEFRUIT.get()).m_5456_());
		// TIMEFRUIT is an item and is separate from the HANGING_TIMEFRUIT block just above.
		tabData.m_246326_((ItemLike) FoolishModItems.TIMEFRUIT.get());
		// Eight Block-form calls: bushes, FRILL_LEAF, the blossom, ARCHAIC_CLOCK, NECROSE and
		// three GLOWBELL objects.
		tabData.m_246326_(((Block) FoolishModBlocks.TIME_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.FRILL_LEAF.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.TIME_BLOSSOM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ARCHAIC_CLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.NECROSE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GOLDEN_GLOWBELL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHARTREUSE_GLOWBELL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_GLOWBELL.get()).m_5456_());
		// LUMINESCENT_RESIDUE is an item. BLOCK_OF_LUMINOSITY right after it goes back to the
		// Block form.
		tabData.m_246326_((ItemLike) FoolishModItems.LUMINESCENT_RESIDUE.get());
		// Nineteen Block-form calls: BLOCK_OF_LUMINOSITY, two DARKENSTONE blocks, the fifteen-call
		// DARKLEAF set and SPORECAP. Its leaves object is named DARKENED_LEAVES, so a search by
		// the DARKLEAF prefix misses it.
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_LUMINOSITY.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKENSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CRUMBLED_DARKENSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_DARKLEAF_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_DARKLEAF_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKENED_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DARKLEAF_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SPORECAP.get()).m_5456_());
		// RAW_LUMISHELL and COOKED_LUMISHELL are items.
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_LUMISHELL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_LUMISHELL.get());
		// Thirty Block-form calls: twelve frigid, PERMAFROST and GLACIAL objects, the fifteen-call
		// ASPEN set and three bushes. In ASPEN the leaves come right after the planks, and the
		// sapling sits between the door and the trapdoor.
		tabData.m_246326_(((Block) FoolishModBlocks.FRIGID_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PERMAFROST.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SNOWDROPS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PERMAFROST_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHISELED_PERMAFROST_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PERMAFROST_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PERMAFROST_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LARGE_PERMAFROST_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PERMAFROST_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STAINED_PERMAFROST_TILE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GLACIAL_CHANDELIER.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GLACIAL_ALTAR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_ASPEN_LOG.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STRIPPED_ASPEN_WOOD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_PLANKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_LEAVES.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_FENCE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_FENCE_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_PRESSURE_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_BUTTON.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_DOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_SAPLING.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ASPEN_TRAPDOOR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GOLDENROD.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GOLDEN_BUSH.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOOMING_BUSH.get()).m_5456_());
		// AMBUSH_CLAW is an item and AUTOMATIC_MINER is a block. The next five calls go back to
		// FoolishModItems.
		tabData.m_246326_((ItemLike) FoolishModItems.AMBUSH_CLAW.get());
		tabData.m_246326_(((Block) FoolishModBlocks.AUTOMATIC_MINER.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.HAGGIS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RAW_DEPTHSPLITTER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COOKED_DEPTHSPLITTER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHINCHILLA_FUR.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEENARK_EYE.get());
		// Twenty-five Block-form calls from WENDIGO_SKULL to HANGLIGHT: deepstone, vents, hives,
		// sand and grass blocks, then the ember plants. ERODED_DEEPSTONE_SLAB has no stairs or
		// wall object in this list.
		tabData.m_246326_(((Block) FoolishModBlocks.WENDIGO_SKULL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ERODED_DEEPSTONE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ERODED_DEEPSTONE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GEOTHERMAL_VENT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.OBELISK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DEEPFILM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GELATINOUS_HIVE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SCORCHED_HIVE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SANDY_ROCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.SANDY_SPROUTS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.COARSE_SAND.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HIGHLAND_GRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.PERMAFROST_GRASS_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ICY_STRANDS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBER_FUNGUS_NETHERRACK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBERFUNGUS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBERSPROUT.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBERWHISP.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.DRAGONS_TAIL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBERBULB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ORANGE_REEDS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBER_TALLGRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.GLOWING_EMBER_TALLGRASS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBER_ROOTS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.HANGLIGHT.get()).m_5456_());
		// Ten items from HELLSHARD to BLUNT_METAL_INGOT. BLOCK_OF_BLUNT_METAL after them is a
		// block.
		tabData.m_246326_((ItemLike) FoolishModItems.HELLSHARD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HELLFEATHER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SOULSUCKER_FUR.get());
		tabData.m_246326_((ItemLike) FoolishModItems.LAVA_SHARD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HYPERCONDUCTIVE_BLAZE_ROD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ELONGATED_BONE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.OCULUS_EYE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHARM_OF_CARNAGE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLUNT_METAL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLUNT_METAL_INGOT.get());
		// The INFERNAL_ALLOY names are split across both registers. The ingot and
		// INFERNAL_ALLOY_PLATE_ITEM come from FoolishModItems, while the alloy block and the
		// building shapes come from FoolishModBlocks. INFERNAL_ALLOY_PLATE and
		// INFERNAL_ALLOY_PLATE_ITEM are both passed.
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_BLUNT_METAL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_INGOT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_PLATE_ITEM.get());
		// Twelve Block-form INFERNAL_ALLOY shapes, ending with the smokestack. The grate and the
		// walkway each have their own stairs and slab objects.
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_BEAM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_PLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_PILLAR.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_GRATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_GRATE_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_GRATE_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_LAMP.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_WALKWAY.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_WALKWAY_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_WALKWAY_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.THIN_INFERNAL_ALLOY_GATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.INFERNAL_ALLOY_SMOKESTACK.get()).m_5456_());
		// INFILTRATOR_REMOTE is an item between two block runs.
		tabData.m_246326_((ItemLike) FoolishModItems.INFILTRATOR_REMOTE.get());
		// Thirteen Block-form calls: conveyor, lava spill, two EMBER_MUSHROOM blocks, the
		// ENDERSLATE family and ENDERBULB.
		tabData.m_246326_(((Block) FoolishModBlocks.CONVEYOR_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.LAVA_SPILL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBER_MUSHROOM_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.EMBER_MUSHROOM_STEM.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERSLATE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERSLATE_BRICK_STAIRS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERSLATE_BRICK_SLAB.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERSLATE_BRICK_WALL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CHISELED_ENDERSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERSLATE_BRICK_VEIN.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.CRACKED_ENDERSLATE_BRICKS.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERBULB.get()).m_5456_());
		// The registers alternate again. ENDER_TIRE and KEEPSTEEL_INGOT are items,
		// BLOCK_OF_KEEPSTEEL and ENDERWEB are blocks, CHORUS_LEATHER is an item and ROTARY_CORE is
		// a block.
		tabData.m_246326_((ItemLike) FoolishModItems.ENDER_TIRE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEEPSTEEL_INGOT.get());
		tabData.m_246326_(((Block) FoolishModBlocks.BLOCK_OF_KEEPSTEEL.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.ENDERWEB.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.CHORUS_LEATHER.get());
		tabData.m_246326_(((Block) FoolishModBlocks.ROTARY_CORE.get()).m_5456_());
		// Fifty-three item calls in a row, from PIPEDREAM through CHARGED_GAUNTLET, all cast to
		// ItemLike.
		tabData.m_246326_((ItemLike) FoolishModItems.PIPEDREAM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ADRIFT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FOOLISH_MUSIC_DISC.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PRISM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SUMMIT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDERCLAP.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FALLOUT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THICKET_MUSIC_DISC.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KAPPA_DANCE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FLICKERJAM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CENTURIES_CURSE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_MIGHT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THE_COLONYS_LAST_STAND.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TEMPEST.get());
		tabData.m_246326_((ItemLike) FoolishModItems.IRRADIATION.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ENSNARED.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HIGH_WATER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COMBUSTION.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HOUR_OF_PERIL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BRIGHTEST_NIGHT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BRIGHTEST_NIGHT_LULLABY.get());
		// Eight items from SACILIC_HEART to CHRONOS_SOLITAIRE, one for each gem-like name.
		tabData.m_246326_((ItemLike) FoolishModItems.SACILIC_HEART.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLET_TALISMAN.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDER_CORE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RADIUM_CRYSTAL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FLORA_GEM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.MIRE_JEWEL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WHITE_HOT_PEARL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHRONOS_SOLITAIRE.get());
		// The SACILITE tools and charm, with MAGNIFIER placed between the axe and the hammer.
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_DAGGER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_PICKAXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_SHOVEL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_HOE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_AXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.MAGNIFIER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_HAMMER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_CHARM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLET_SABER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_SPADE.get());
		// Four COCCINIUM_ARMOR pieces in helmet, chestplate, leggings, boots order. BLUNT_ARMOR,
		// KEEPSTEEL and STELLAR_ARMOR below use the same order.
		tabData.m_246326_((ItemLike) FoolishModItems.COCCINIUM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COCCINIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COCCINIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COCCINIUM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_BROADSWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLET_CROWN_HELMET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLET_SCEPTER_STAFF.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDERSTONE_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDER_AXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STAFF_OF_STORMS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDER_CADUCEUS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHARGED_GAUNTLET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.MUTILATOR_SWORD.get());
		// RADIUM_BOMB is a block among weapons, so it needs the Block cast and m_5456_ while its
		// neighbours use ItemLike.
		tabData.m_246326_(((Block) FoolishModBlocks.RADIUM_BOMB.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.WASTE_SCYTHE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CORROSION_CANNON.get());
		tabData.m_246326_((ItemLike) FoolishModItems.NIGHSHADE_BOMB_ITEM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.NIGHTSHADE_LAUNCHER.get());
		// ENRICHED_FLORIN_SEED is read from FoolishModBlocks, like FLORIN_SEED earlier, so it
		// takes the Block form.
		tabData.m_246326_(((Block) FoolishModBlocks.ENRICHED_FLORIN_SEED.get()).m_5456_());
		// Forty-seven item calls from FLORASABRE_RAPIER to ELDRITCH_SENTRY_ITEM, all from
		// FoolishModItems.
		tabData.m_246326_((ItemLike) FoolishModItems.FLORASABRE_RAPIER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SWAMP_BEAST_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THRASHING_APPARATUS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BATTLE_FAN.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PETAL_WHIP.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INCINERATOR_2.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLAZING_PITCHFORK.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SANDBONE_SABER_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BONEWEAVER_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HANDS_OF_TIME_GREATSWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HAND_OF_TIME_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TIMEWELDER_SPEAR.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WITHERFORK_TRIDENT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.NETHER_SPEAR.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BRANDBLADEDAGGER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WOODEN_CLUB.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TUNNELERS_PICKAXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CAVERN_CRITTER_HELMET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CAVERN_CRITTER_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PHANTASMAL_CHARGE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLUNT_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLUNT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLUNT_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLUNT_ARMOR_BOOTS.get());
		// Five INFERNAL_ALLOY tools read as items. The INFERNAL_ALLOY building pieces above are
		// blocks, so the same prefix appears in both registers.
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_PICKAXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_AXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_SHOVEL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERNAL_ALLOY_HOE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ULTRAFIST.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PARASITIC_STINGER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HYPER_STINGER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BURN_STINGER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TRIPLE_THREAT.get());
		tabData.m_246326_((ItemLike) FoolishModItems.NIGHTMARE_PROBOSCIS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEEPSTEEL_GREATSWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEEPSTEEL_HELMET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEEPSTEEL_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEEPSTEEL_LEGGINGS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEEPSTEEL_BOOTS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ENDERSKATES_BOOTS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VOIDRIDER_ITEM.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BONE_STILTS_BOOTS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SOUL_COAT_CHESTPLATE.get());
		// IMMORTAL_ARTILLERY and IMMORTAL_ARTILLERY_MELEE are separate item objects, and both are
		// passed.
		tabData.m_246326_((ItemLike) FoolishModItems.IMMORTAL_ARTILLERY.get());
		tabData.m_246326_((ItemLike) FoolishModItems.IMMORTAL_ARTILLERY_MELEE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ELDRITCH_SENTRY_ITEM.get());
		// STARFORGE and BROKEN_STARFORGE are blocks. After them the stellar materials alternate:
		// three items, STELLAR_ORE and STAR_BLOCK as blocks, the template as an item, and
		// TRINITY_STARFORGE as a block.
		tabData.m_246326_(((Block) FoolishModBlocks.STARFORGE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.BROKEN_STARFORGE.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_CATALYST.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STAR_SHARD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STARDUST.get());
		tabData.m_246326_(((Block) FoolishModBlocks.STELLAR_ORE.get()).m_5456_());
		tabData.m_246326_(((Block) FoolishModBlocks.STAR_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_UPGRADE_TEMPLATE.get());
		tabData.m_246326_(((Block) FoolishModBlocks.TRINITY_STARFORGE.get()).m_5456_());
		// Twenty items from STELLAR_ARMOR_HELMET to MILLENIUM_TWIN_BLADE: the four armour pieces,
		// five STELLAR tools, then named weapons.
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_AXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_PICKAXE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_HOE.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STELLAR_SHOVEL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STARSPLITTER_SPEAR_NEW.get());
		tabData.m_246326_((ItemLike) FoolishModItems.METEORDRIVE_HAMMER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ASTRAL_EDGE_SWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RESONATOR_HAMMER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.COLONYKEEPER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GALEPIERCER_SPEAR.get());
		tabData.m_246326_((ItemLike) FoolishModItems.DESECRATOR_GREATSWORD.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GAIA_STAFF.get());
		tabData.m_246326_((ItemLike) FoolishModItems.LEVIATHAN_GAUNTLET.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BRAZIER_SPEAR.get());
		tabData.m_246326_((ItemLike) FoolishModItems.MILLENIUM_TWIN_BLADE.get());
		// 109 spawn egg item calls run from DRAKE_SPAWN_EGG to END_KNIGHT_SPAWN_EGG, with no
		// blocks among them. Dropping a line here leaves the egg's registration in FoolishModItems
		// untouched and only stops this callback from passing it to tabData.
		tabData.m_246326_((ItemLike) FoolishModItems.DRAKE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CLENCHER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILITE_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILIAN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TREMOR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GEMSTAL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GEMSTALLINE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SACILIC_ABOMINATION_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.MOURNER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.DEPARTED_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SANGUINE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.REDWOOD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_SENTINEL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_STEED_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_ASSISTANT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_KNIGHT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SCARLANT_QUEEN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BERSERKER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BERSERKER_LEADER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TORRENT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BUZZKET_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDER_BOA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BERSERKER_SHAMAN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THUNDERBIRD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.EAL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VARMINT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CORRODIATOR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CORROACH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLOATBIRD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TERASCH_WORM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.RADIITE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHIMERA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VARMINT_KING_SPAWN_EGG.get());
		// The eggs are not in alphabetical order; for example, SACILIC_ABOMINATION follows
		// GEMSTALLINE. A new egg's position has to be chosen by hand.
		tabData.m_246326_((ItemLike) FoolishModItems.FLORIN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FLORAUDER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.LEAFID_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VERDEMAW_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.AMBLER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FRUITLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VERDRONE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PEAFOUL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TERRORFLORA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HORRENDON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KAPPA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLOODSUCKER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.OLM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GILLIE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KAPTAIN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BUNYIP_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.THRASHER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SPITFIRE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FLARE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.EMBERFLY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PUNCTURE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BRANDER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FLICKERLONG_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PYRE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SANDFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TURMOIL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SANDSTEED_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PHANTOME_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PIERCER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SANDWINDER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TIMEWELDER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ASTRALIS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.VENOMORPH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HARPOON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.DEPTHSPLITTER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HYVE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.PARASITIC_FLY_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ETTIN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WENDIGO_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GLOWWYRM_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.DWELLER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BRUTALFISH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.DUSK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HYPERBOREAN_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KEENARK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GREAT_KEENARK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.AMBUSH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SPORESEEKER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.LUMISHELL_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.KIWI_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.TAPIR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.CHINCHILLA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SECRETARYBIRD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WILD_HAGGIS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ORCHID_MANTIS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WINTER_MOTH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GIANT_ISOPOD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERON_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFERCER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.INFILTRATOR_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.HELLBEAK_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GOUGER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GRASSHATCH_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.IMP_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.FORTIFIED_BLUNTHEAD_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.GURGLE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.BLIMP_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.OCULUS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SOULSUCKER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.WENDIGRUDGE_SPAWN_EGG.get());
		// ENDEROLLER and ENDEROLLER_ALPHA have separate egg objects, and each gets its own call.
		tabData.m_246326_((ItemLike) FoolishModItems.ENDEROLLER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ENDEROLLER_ALPHA_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ENDERWEAVER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.ABSTRACTT_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) FoolishModItems.END_KNIGHT_SPAWN_EGG.get());
		// FOOLISH_LOGO is also the icon item. The icon supplier and this call read the same
		// registry object, one to make the icon stack and one to list the logo among the contents.
		tabData.m_246326_((ItemLike) FoolishModItems.FOOLISH_LOGO.get());
		// Five last items after the logo, from STICK_OF_DISPOSAL to FOUR_X_EXTENDER, all cast to
		// ItemLike.
		tabData.m_246326_((ItemLike) FoolishModItems.STICK_OF_DISPOSAL.get());
		tabData.m_246326_((ItemLike) FoolishModItems.STARBURGER.get());
		tabData.m_246326_((ItemLike) FoolishModItems.LEGACY_ENDERBLADES_BOOTS.get());
		tabData.m_246326_((ItemLike) FoolishModItems.SEVEN_X_EXTENDER.get());
		// Last of the 851 calls. After it the callback returns and m_257652_ is called on the
		// builder, producing the tab that the registry supplier hands back.
		tabData.m_246326_((ItemLike) FoolishModItems.FOUR_X_EXTENDER.get());
	}).m_257652_());
}
