// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: plain state only; nothing is simulated or drawn.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names or looks up by id; each is registered with ForgeRegistries.SOUND_EVENTS under its id. */
public class SoundEvents {
	/**
	 * Unlike Minecraft, no public field holds each sound here; code finds one only by its id in
	 * ForgeRegistries.SOUND_EVENTS.
	 */
	private static final String[] IDS = {
			"block.amethyst_block.place",
			"block.amethyst_cluster.break",
			"block.ancient_debris.place",
			"block.azalea_leaves.break",
			"block.beehive.exit",
			"block.chorus_flower.grow",
			"block.end_portal.spawn",
			"block.glass.fall",
			"block.glass.step",
			"block.lava.extinguish",
			"block.lava.pop",
			"block.lodestone.hit",
			"block.mud.break",
			"block.mud.fall",
			"block.mud.hit",
			"block.piston.extend",
			"block.sand.fall",
			"block.sand.hit",
			"block.soul_sand.hit",
			"block.stone_button.click_on",
			"block.suspicious_sand.step",
			"block.wet_grass.step",
			"entity.blaze.shoot",
			"entity.ender_dragon.flap",
			"entity.firework_rocket.shoot",
			"entity.generic.death",
			"entity.generic.hurt",
			"entity.illusioner.cast_spell",
			"entity.lightning_bolt.impact",
			"entity.lightning_bolt.thunder",
			"entity.parrot.fly",
			"entity.parrot.imitate.wither_skeleton",
			"entity.phantom.bite",
			"entity.player.attack.crit",
			"entity.player.attack.nodamage",
			"entity.player.attack.strong",
			"entity.player.attack.sweep",
			"entity.slime.squish_small",
			"entity.strider.step_lava",
			"entity.wither.break_block",
			"entity.wither.shoot",
			"entity.wither_skeleton.step",
			"intentionally_empty",
			"item.armor.equip_diamond",
			"item.armor.equip_generic",
			"item.armor.equip_gold",
			"item.armor.equip_iron",
			"item.armor.equip_leather",
			"item.armor.equip_netherite",
			"item.trident.riptide_1",
	};

	static {
		for (String id : IDS)
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (ForgeRegistries.SOUND_EVENTS.containsKey(rl))
			return ForgeRegistries.SOUND_EVENTS.getValue(rl);
		SoundEvent sound = SoundEvent.m_262824_(rl);
		ForgeRegistries.SOUND_EVENTS.register(rl, sound);
		return sound;
	}
}
