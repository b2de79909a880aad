// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageSources: makes the common damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), causingEntity);
	}

	public DamageSource m_269104_(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		return new DamageSource(damageTypes.m_246971_(key), directEntity, causingEntity);
	}

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268679_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268464_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_268998_(DamageTypes.f_268566_, player);
	}
}
