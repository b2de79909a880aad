// Stand-in for Minecraft 1.20.1's net.minecraft.world.flag.FeatureFlags: plain state only; nothing is simulated or drawn.
package net.minecraft.world.flag;

public class FeatureFlags {
	/** DEFAULT_FLAGS */
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
