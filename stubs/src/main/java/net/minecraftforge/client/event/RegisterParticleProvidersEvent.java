// Stand-in for Forge 1.20.1's net.minecraftforge.client.event.RegisterParticleProvidersEvent: client registration of particle providers; keeps them.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, Object> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Only stored, with a later registration replacing an earlier one, where Forge hands it to
		// the particle engine.
		providers.put(type, registration);
	}

	/** Each registered particle type with its sprite-set registration or provider. */
	public Map<ParticleType<?>, Object> getProviders() {
		return Collections.unmodifiableMap(providers);
	}
}
