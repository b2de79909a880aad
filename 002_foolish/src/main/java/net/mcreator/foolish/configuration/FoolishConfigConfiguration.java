/*
 * Builds one Forge config spec in a static initializer: five boolean switches, each defaulting to
 * true, are defined inside a "Mob Spawning" section, and the finished spec is stored in SPEC.
 */
package net.mcreator.foolish.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Common config (foolish_config.toml, registered by FoolishMod). The spawning-condition procedures read these switches.
 */
public class FoolishConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERWORLDMOBS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERWORLDMONSTERS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> OVERWORLDANIMALS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> NETHERMOBS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENDMOBS;
	static {
		// push opens the section and pop closes it, so the five keys sit under "Mob Spawning" in
		// the file; a define placed after pop would land outside that section.
		BUILDER.push("Mob Spawning");
		OVERWORLDMOBS = BUILDER.comment("Whether the mod's mobs spawn naturally in the Overworld").define("Overworld Mobs", true);
		OVERWORLDMONSTERS = BUILDER.comment("Whether the mod's hostile mobs spawn naturally in the Overworld").define("Overworld Monsters", true);
		OVERWORLDANIMALS = BUILDER.comment("Whether the mod's animals spawn naturally in the Overworld").define("Overworld Animals", true);
		NETHERMOBS = BUILDER.comment("Whether the mod's mobs spawn naturally in the Nether").define("Nether Mobs", true);
		ENDMOBS = BUILDER.comment("Whether the mod's mobs spawn naturally in the End").define("End Mobs", true);
		BUILDER.pop();
		// build must come last, because only values defined on BUILDER before this call become
		// part of SPEC.
		SPEC = BUILDER.build();
	}
}
