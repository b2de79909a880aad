// Stand-in for Forge 1.20.1's net.minecraftforge.fml.config.ModConfig: one registered config (type, spec, file name); no file is read.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfig {
	public enum Type {
		/**
		 * Only COMMON exists here; Forge also has CLIENT and SERVER.
		 */
		COMMON;
	}

	private final Type type;
	private final ForgeConfigSpec spec;
	private final String fileName;
	private final String modId;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
		this.fileName = fileName;
	}
}
