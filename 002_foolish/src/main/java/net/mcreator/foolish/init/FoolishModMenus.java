/*
 * Registers seven menu types in the "foolish" namespace through one deferred register. Each
 * supplier wraps a menu class constructor in IForgeMenuType.create, the Forge factory whose
 * constructor form also receives a FriendlyByteBuf of extra data sent when the menu opens.
 * REGISTRY has to be registered on the mod event bus before any of these RegistryObject fields can
 * return a value from get().
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.world.inventory.BossSpawnerGuiMenu;
import net.mcreator.foolish.world.inventory.CorrodedBarrelGuiMenu;
import net.mcreator.foolish.world.inventory.FlorauderPetUIMenu;
import net.mcreator.foolish.world.inventory.StarforgeGUIMenu;
import net.mcreator.foolish.world.inventory.TorrentPetUiMenu;
import net.mcreator.foolish.world.inventory.TremorPetUIMenu;
import net.mcreator.foolish.world.inventory.TrinityStarforgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoolishModMenus {
	/**
	 * Each name passed to register becomes the registry path, so BOSS_SPAWNER_GUI gets the id
	 * foolish:boss_spawner_gui. Registering the same name twice on this register throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foolish");

	/**
	 * The lambda is a supplier, so the MenuType is created only when Forge fires the menu registry
	 * event, not when this class loads.
	 */
	public static final RegistryObject<MenuType<BossSpawnerGuiMenu>> BOSS_SPAWNER_GUI = REGISTRY.register("boss_spawner_gui", () -> IForgeMenuType.create(BossSpawnerGuiMenu::new));
	public static final RegistryObject<MenuType<CorrodedBarrelGuiMenu>> CORRODED_BARREL_GUI = REGISTRY.register("corroded_barrel_gui", () -> IForgeMenuType.create(CorrodedBarrelGuiMenu::new));
	public static final RegistryObject<MenuType<TorrentPetUiMenu>> TORRENT_PET_UI = REGISTRY.register("torrent_pet_ui", () -> IForgeMenuType.create(TorrentPetUiMenu::new));
	public static final RegistryObject<MenuType<TremorPetUIMenu>> TREMOR_PET_UI = REGISTRY.register("tremor_pet_ui", () -> IForgeMenuType.create(TremorPetUIMenu::new));
	public static final RegistryObject<MenuType<FlorauderPetUIMenu>> FLORAUDER_PET_UI = REGISTRY.register("florauder_pet_ui", () -> IForgeMenuType.create(FlorauderPetUIMenu::new));
	public static final RegistryObject<MenuType<StarforgeGUIMenu>> STARFORGE_GUI = REGISTRY.register("starforge_gui", () -> IForgeMenuType.create(StarforgeGUIMenu::new));
	/**
	 * Field names follow the registry paths, but the class names differ in case (for example
	 * TrinityStarforgeGUIMenu and TorrentPetUiMenu), so look them up by field rather than by
	 * pattern.
	 */
	public static final RegistryObject<MenuType<TrinityStarforgeGUIMenu>> TRINITY_STARFORGE_GUI = REGISTRY.register("trinity_starforge_gui", () -> IForgeMenuType.create(TrinityStarforgeGUIMenu::new));
}
