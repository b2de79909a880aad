/*
 * Declares three boolean game rules, each defaulting to true through m_46250_(true) and filed
 * under MOBS, SPAWNING or MISC. The keys are kept as public constants so the rules can be looked
 * up by key.
 */
package net.mcreator.foolish.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoolishModGameRules {
	/**
	 * All keys are built in the static initializer, so they exist once this class has loaded.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_KEENARKS = GameRules.m_46189_("spawnKeenarks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The first argument is the rule's name, and the category only groups the rule.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_STORM_JUNGLE_LIGHTNING = GameRules.m_46189_("spawnStormJungleLightning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ROTATING_TEXTURES = GameRules.m_46189_("rotatingTextures", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
