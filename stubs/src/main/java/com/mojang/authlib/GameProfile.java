// Stand-in for Mojang authlib's com.mojang.authlib.GameProfile: a player's id and name.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * authlib's GameProfile also has getName and properties; this stub exposes only getId.
	 */
	public UUID getId() {
		return this.id;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof GameProfile other && Objects.equals(other.id, this.id) && Objects.equals(other.name, this.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.id, this.name);
	}
}
