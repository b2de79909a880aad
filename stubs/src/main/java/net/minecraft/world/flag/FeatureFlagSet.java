// Stand-in for Minecraft 1.20.1's net.minecraft.world.flag.FeatureFlagSet: plain state only; nothing is simulated or drawn.
package net.minecraft.world.flag;

/** A set of feature flags; only the vanilla set exists here. */
public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
