// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageTypes: keys of the vanilla damage types the mod and the stand-in name, and their values.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268565_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268679_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));

	/** bootstrap: Minecraft's message id and exhaustion of each damage type above */
	static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic", 0.0F));
		registry.register(f_268464_, new DamageType("mob", 0.1F));
		registry.register(f_268566_, new DamageType("player", 0.1F));
		// Vanilla registers explosion with damage scaling ALWAYS, so it always scales with
		// difficulty, but this stub's DamageType keeps only a message id and exhaustion.
		registry.register(f_268565_, new DamageType("explosion", 0.1F));
		registry.register(f_268585_, new DamageType("cactus", 0.1F));
		registry.register(f_268679_, new DamageType("magic", 0.0F));
		registry.register(f_268450_, new DamageType("lightningBolt", 0.1F));
		registry.register(f_268515_, new DamageType("arrow", 0.1F));
	}
}
