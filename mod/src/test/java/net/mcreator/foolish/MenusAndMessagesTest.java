/*
 * Tests the mod's menus, key bindings and network messages as a player reaches them: opening block
 * menus, filling slots, pressing keys and clicking pet-screen widgets. Each test starts a new
 * level and player, and points the packet handler at that player, so messages sent to the server
 * are handled as coming from them. Messages and keys are checked by their effect on entity
 * persistent data and motion. The pet-screen tests build the client screen, so that its widgets
 * land in the menu's shared guistate.
 */
package net.mcreator.foolish;

import com.mojang.authlib.GameProfile;
import net.mcreator.foolish.client.gui.TorrentPetUiScreen;
import net.mcreator.foolish.entity.BeholderEntity;
import net.mcreator.foolish.entity.HarpoonEntity;
import net.mcreator.foolish.entity.SandsteedEntity;
import net.mcreator.foolish.entity.ScarlantSteedEntity;
import net.mcreator.foolish.entity.TamedTorrentEntity;
import net.mcreator.foolish.init.FoolishModBlocks;
import net.mcreator.foolish.init.FoolishModEntities;
import net.mcreator.foolish.init.FoolishModItems;
import net.mcreator.foolish.init.FoolishModKeyMappings;
import net.mcreator.foolish.network.MountUpMovementMessage;
import net.mcreator.foolish.network.TorrentPetUiButtonMessage;
import net.mcreator.foolish.procedures.TorrentCurrentStateInUIProcedure;
import net.mcreator.foolish.world.inventory.CorrodedBarrelGuiMenu;
import net.mcreator.foolish.world.inventory.StarforgeGUIMenu;
import net.mcreator.foolish.world.inventory.TorrentPetUiMenu;
import net.mcreator.foolish.world.inventory.TrinityStarforgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.LoaderExample;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Starforge menus, the key messages and the pet screens' buttons, as a player reaches them. */
class MenusAndMessagesTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		LoaderExample.start();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		// Makes every message sent to the server in these tests arrive with this player as the
		// sender.
		FoolishMod.PACKET_HANDLER.setServerPlayer(player);
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(RegistryObject<Block> block) {
		BlockPos pos = BlockPos.m_274561_(2, 0, 2);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		block.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@Test
	void starforgeFiltersEachSlotAndForgesTheCatalystOnce() {
		Map<Integer, Slot> slots = open(FoolishModBlocks.STARFORGE);
		assertInstanceOf(StarforgeGUIMenu.class, player.f_36096_);
		// Slot 0 takes the hammer but not the Colonykeeper, slot 1 takes the Colonykeeper, and
		// output slot 8 refuses even the catalyst it produces.
		assertTrue(slots.get(0).m_5857_(new ItemStack(FoolishModItems.RESONATOR_HAMMER.get())));
		assertFalse(slots.get(0).m_5857_(new ItemStack(FoolishModItems.COLONYKEEPER.get())));
		assertTrue(slots.get(1).m_5857_(new ItemStack(FoolishModItems.COLONYKEEPER.get())));
		assertFalse(slots.get(8).m_5857_(new ItemStack(FoolishModItems.STELLAR_CATALYST.get())));
		List<RegistryObject<Item>> inputs = List.of(FoolishModItems.SACILIC_HEART, FoolishModItems.SCARLET_TALISMAN, FoolishModItems.THUNDER_CORE, FoolishModItems.RADIUM_CRYSTAL,
				FoolishModItems.FLORA_GEM, FoolishModItems.MIRE_JEWEL, FoolishModItems.WHITE_HOT_PEARL, FoolishModItems.CHRONOS_SOLITAIRE);
		for (int i = 0; i < 8; i++)
			slots.get(i).m_5852_(new ItemStack(inputs.get(i).get()));
		// With all eight inputs in slots 0 to 7, one player tick forges the catalyst into slot 8.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertSame(FoolishModItems.STELLAR_CATALYST.get(), slots.get(8).m_7993_().m_41720_());
		// Taking the catalyst must break the Starforge, close the menu and put a Sacilic Heart in
		// the player's inventory.
		slots.get(8).m_142406_(player, slots.get(8).m_7993_());
		assertSame(FoolishModBlocks.BROKEN_STARFORGE.get(), level.m_8055_(BlockPos.m_274561_(2, 0, 2)).m_60734_());
		assertNull(player.f_36096_);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == FoolishModItems.SACILIC_HEART.get()));
	}

	@Test
	void trinityStarforgeCraftsFromThreeIngredientsInAnyOrder() {
		Map<Integer, Slot> slots = open(FoolishModBlocks.TRINITY_STARFORGE);
		assertInstanceOf(TrinityStarforgeGUIMenu.class, player.f_36096_);
		slots.get(0).m_5852_(new ItemStack(FoolishModItems.FLORASABRE_RAPIER.get()));
		slots.get(1).m_5852_(new ItemStack(FoolishModBlocks.ENRICHED_FLORIN_SEED.get()));
		// With two of the three ingredients in place, the output must still be empty.
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(2).m_5852_(new ItemStack(FoolishModItems.NIGHTSHADE_LAUNCHER.get()));
		assertSame(FoolishModItems.GAIA_STAFF.get(), slots.get(3).m_7993_().m_41720_());
		// Taking the staff must clear both the output and the inputs.
		slots.get(3).m_142406_(player, slots.get(3).m_7993_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}

	@Test
	void theAdAstraKeyTakesThreeCatalystsNotOne() {
		Map<Integer, Slot> slots = open(FoolishModBlocks.TRINITY_STARFORGE);
		slots.get(0).m_5852_(new ItemStack(FoolishModItems.STELLAR_CATALYST.get()));
		// One catalyst yields nothing; three yield the Stellar Hollow item.
		assertTrue(slots.get(3).m_7993_().m_41619_());
		slots.get(1).m_5852_(new ItemStack(FoolishModItems.STELLAR_CATALYST.get()));
		slots.get(2).m_5852_(new ItemStack(FoolishModItems.STELLAR_CATALYST.get()));
		assertSame(FoolishModItems.STELLAR_HOLLOW.get(), slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void corrodedBarrelOpensAtItsBlockAndGivesItsItemsBackOnClose() {
		Map<Integer, Slot> slots = open(FoolishModBlocks.CORRODED_METAL_BARREL);
		CorrodedBarrelGuiMenu menu = assertInstanceOf(CorrodedBarrelGuiMenu.class, player.f_36096_);
		// The menu records the block's position, and the barrel has 27 slots, 0 to 26.
		assertEquals(List.of(2, 0, 2), List.of(menu.x, menu.y, menu.z));
		assertEquals(27, slots.size());
		slots.get(26).m_5852_(new ItemStack(FoolishModItems.STAR_SHARD.get()));
		// Closing the menu must empty the barrel slot into the player's inventory.
		player.m_6915_();
		assertTrue(slots.get(26).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == FoolishModItems.STAR_SHARD.get()));
	}

	@Test
	void closingTheBarrelWithAFullInventoryDropsTheLeftoverAtThePlayer() {
		Map<Integer, Slot> slots = open(FoolishModBlocks.CORRODED_METAL_BARREL);
		// All 36 main inventory slots are filled, so the barrel item has nowhere to go. On close
		// it must drop as a single item entity at the player's x.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(FoolishModItems.GAIA_STAFF.get()));
		slots.get(0).m_5852_(new ItemStack(FoolishModItems.STELLAR_CATALYST.get()));
		player.m_6915_();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, level.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == player.m_20185_()).count());
	}

	private TamedTorrentEntity ownedTorrent() {
		// Spawns a Torrent at (1, 0, 1) and tames it to the test player, so the pet lookups find
		// it.
		TamedTorrentEntity torrent = FoolishModEntities.TAMED_TORRENT.get().m_262496_(level, BlockPos.m_274561_(1, 0, 1), MobSpawnType.MOB_SUMMONED);
		torrent.m_21828_(player);
		return torrent;
	}

	@Test
	void mountKeyMessagesSteerTheRiddenTorrent() {
		TamedTorrentEntity torrent = ownedTorrent();
		player.m_20329_(torrent);
		// Message type 0 sets VerticalMovement to 1, and type 1 sets it back to 0.
		FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(0, 0));
		assertEquals(1, torrent.getPersistentData().m_128459_("VerticalMovement"));
		FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(1, 250));
		assertEquals(0, torrent.getPersistentData().m_128459_("VerticalMovement"));
	}

	@Test
	void releasingTheUpKeyEndsTheScarlantSteedsJump() {
		ScarlantSteedEntity steed = FoolishModEntities.SCARLANT_STEED.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_20329_(steed);
		FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(0, 0));
		assertTrue(steed.getPersistentData().m_128471_("Jump"));
		FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(1, 250));
		assertFalse(steed.getPersistentData().m_128471_("Jump"));
	}

	@Test
	void theJumpKeyLaunchesATaggedMountOffSolidGround() {
		level.m_7731_(BlockPos.m_274561_(0, 63, 0), FoolishModBlocks.HOLLOWSTONE.get().m_49966_(), 3);
		SandsteedEntity steed = FoolishModEntities.SANDSTEED.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_20329_(steed);
		steed.m_20256_(new Vec3(0.3, 0, 0));
		FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(0, 0));
		// Vertical speed must become 0.4, while the existing x speed of 0.3 is kept.
		assertEquals(0.4, steed.m_20184_().f_82480_, 1e-9);
		assertEquals(0.3, steed.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void theUpKeyLiftsTheRiddenHarpoonAndLetsItGo() {
		HarpoonEntity harpoon = FoolishModEntities.HARPOON.get().m_262496_(level, BlockPos.m_274561_(0, 10, 0), MobSpawnType.MOB_SUMMONED);
		player.m_20329_(harpoon);
		FoolishMod.PACKET_HANDLER.sendToServer(new MountUpMovementMessage(0, 0));
		level.tick();
		// One tick after the press, the harpoon must be rising at 0.4 and already removed.
		assertEquals(0.4, harpoon.m_20184_().f_82480_, 1e-9);
		assertTrue(harpoon.m_213877_());
	}

	@Test
	void theMountDownKeySendsItsMessageToTheServer() {
		TamedTorrentEntity torrent = ownedTorrent();
		player.m_20329_(torrent);
		// Pressing the key must send its message, which sets VerticalMovement to -1. It is
		// released afterwards so the key's state does not carry into other tests.
		FoolishModKeyMappings.MOUNT_DOWN_MOVEMENT.m_7249_(true);
		assertEquals(-1, torrent.getPersistentData().m_128459_("VerticalMovement"));
		FoolishModKeyMappings.MOUNT_DOWN_MOVEMENT.m_7249_(false);
	}

	@Test
	void theArmorAbilityKeyLiftsOnlyAStellarChestplateWearer() {
		// A first press, made without the chestplate, must leave no lift behind.
		FoolishModKeyMappings.FOOLISH_ARMOR_ABILITY.m_7249_(true);
		FoolishModKeyMappings.FOOLISH_ARMOR_ABILITY.m_7249_(false);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(FoolishModItems.STELLAR_ARMOR_CHESTPLATE.get()));
		level.tick();
		assertEquals(0, player.m_20184_().f_82480_);
		FoolishModKeyMappings.FOOLISH_ARMOR_ABILITY.m_7249_(true);
		FoolishModKeyMappings.FOOLISH_ARMOR_ABILITY.m_7249_(false);
		// Two ticks after a press with the chestplate on, the upward speed must be 0.2.
		level.tick();
		level.tick();
		assertEquals(0.2, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void petScreenOpensOnSneakingAndItsButtonsSetThePetState() {
		TamedTorrentEntity torrent = ownedTorrent();
		player.m_20260_(true);
		// Interacting while sneaking opens the pet menu instead of doing anything else with the
		// Torrent.
		torrent.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(TorrentPetUiMenu.class, player.f_36096_);
		FoolishMod.PACKET_HANDLER.sendToServer(new TorrentPetUiButtonMessage(2, 1, 0, 1));
		assertEquals(2, torrent.getPersistentData().m_128459_("PetState"));
		assertEquals("Following", TorrentCurrentStateInUIProcedure.execute(level, player));
		// Button 7 is outside 0 to 2, so PetState stays at 2.
		FoolishMod.PACKET_HANDLER.sendToServer(new TorrentPetUiButtonMessage(7, 1, 0, 1));
		assertEquals(2, torrent.getPersistentData().m_128459_("PetState"));
	}

	@Test
	void aPetButtonCarriesTheTickedBoxesToTheServer() {
		TamedTorrentEntity torrent = ownedTorrent();
		// Initialising the screen fills guistate with its widgets, and pressing the Defend box
		// ticks it.
		new TorrentPetUiScreen(new TorrentPetUiMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("pet")).m_6575_(Minecraft.m_91087_(), 400, 300);
		((Checkbox) TorrentPetUiMenu.guistate.get("checkbox:DefendCheckbox")).m_5691_();
		TorrentPetUiButtonMessage message = new TorrentPetUiButtonMessage(2, 1, 0, 1);
		// A dedicated server holds no screen, so none of the client's widgets are in its guistate.
		TorrentPetUiMenu.guistate.clear();
		FoolishMod.PACKET_HANDLER.sendToServer(message);
		// The value read on the client travelled inside the message, so the server records Defend
		// even though its guistate is empty.
		assertTrue(torrent.getPersistentData().m_128471_("Defend"));
	}

	@Test
	void aPetDefendsItsOwnerOnlyOnceTheDefendBoxIsTickedAndAButtonPressed() {
		TamedTorrentEntity torrent = ownedTorrent();
		BeholderEntity attacker = FoolishModEntities.OCULUS.get().m_20615_(level);
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker), 1);
		level.tick();
		// Before Defend is ticked and any button is pressed, the pet must ignore an attack on its
		// owner.
		assertNull(torrent.m_5448_());
		TorrentPetUiScreen screen = new TorrentPetUiScreen(new TorrentPetUiMenu(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_("pet"));
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		((Checkbox) TorrentPetUiMenu.guistate.get("checkbox:DefendCheckbox")).m_5691_();
		((Button) TorrentPetUiMenu.guistate.get("button:button_follow")).m_5691_();
		level.tick();
		// The click on the follow button sends the message. After one tick, the pet must target
		// the attacker.
		assertSame(attacker, torrent.m_5448_());
		// Initialising the screen again must show the Defend box still ticked.
		screen.m_6575_(Minecraft.m_91087_(), 400, 300);
		assertTrue(((Checkbox) TorrentPetUiMenu.guistate.get("checkbox:DefendCheckbox")).m_93840_());
	}
}
