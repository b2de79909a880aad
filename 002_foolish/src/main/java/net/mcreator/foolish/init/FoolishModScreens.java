/*
 * During client setup, pairs each of the seven menu types declared in FoolishModMenus with the
 * constructor of its screen class, so that every one of those menus has a screen on the client.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.client.gui.BossSpawnerGuiScreen;
import net.mcreator.foolish.client.gui.CorrodedBarrelGuiScreen;
import net.mcreator.foolish.client.gui.FlorauderPetUIScreen;
import net.mcreator.foolish.client.gui.StarforgeGUIScreen;
import net.mcreator.foolish.client.gui.TorrentPetUiScreen;
import net.mcreator.foolish.client.gui.TremorPetUIScreen;
import net.mcreator.foolish.client.gui.TrinityStarforgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FoolishModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main client thread after the parallel setup stage.
		// Setup events run on worker threads, and the vanilla screen table is a plain map that is
		// not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoolishModMenus.BOSS_SPAWNER_GUI.get(), BossSpawnerGuiScreen::new);
			MenuScreens.m_96206_(FoolishModMenus.CORRODED_BARREL_GUI.get(), CorrodedBarrelGuiScreen::new);
			MenuScreens.m_96206_(FoolishModMenus.TORRENT_PET_UI.get(), TorrentPetUiScreen::new);
			MenuScreens.m_96206_(FoolishModMenus.TREMOR_PET_UI.get(), TremorPetUIScreen::new);
			MenuScreens.m_96206_(FoolishModMenus.FLORAUDER_PET_UI.get(), FlorauderPetUIScreen::new);
			MenuScreens.m_96206_(FoolishModMenus.STARFORGE_GUI.get(), StarforgeGUIScreen::new);
			MenuScreens.m_96206_(FoolishModMenus.TRINITY_STARFORGE_GUI.get(), TrinityStarforgeGUIScreen::new);
		});
	}
}
