// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: a feature's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty here, where Minecraft's interface also has NONE and getFeatures.
 */
public interface FeatureConfiguration {
}
