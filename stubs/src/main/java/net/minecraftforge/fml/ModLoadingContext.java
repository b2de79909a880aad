// Stand-in for Forge 1.20.1's net.minecraftforge.fml.ModLoadingContext: keeps the configs the mod being loaded registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId) {
		activeNamespace = modId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		// Unlike Forge, the config is only added to this list; no file is created or loaded.
		configs.add(new ModConfig(type, spec, activeNamespace, fileName));
	}
}
