/*
 * Adds no logic of its own.
 */
package net.mcreator.foolish.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The feature behind foolish:stellar_ore_gen: a plain ore vein, configured by data.
 */
public class StellarOreGenFeature extends OreFeature {
	/**
	 * Only OreConfiguration.f_67837_ is supplied, so how and where veins form comes entirely from
	 * OreFeature and the configuration data.
	 */
	public StellarOreGenFeature() {
		super(OreConfiguration.f_67837_);
	}
}
