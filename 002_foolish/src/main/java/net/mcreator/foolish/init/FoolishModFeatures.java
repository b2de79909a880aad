/*
 * Creates the mod's world-generation feature register under the foolish namespace and adds one
 * entry, stellar_ore_gen. Its StellarOreGenFeature is constructed only when Forge processes
 * REGISTRY.
 */
package net.mcreator.foolish.init;

import net.mcreator.foolish.world.features.StellarOreGenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoolishModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "foolish");
	public static final RegistryObject<Feature<?>> STELLAR_ORE_GEN = REGISTRY.register("stellar_ore_gen", StellarOreGenFeature::new);
}
