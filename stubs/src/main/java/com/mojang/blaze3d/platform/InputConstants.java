// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.platform.InputConstants: key codes (from the real GLFW) and keys.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

public class InputConstants {
	public static final int KEY_SPACE = GLFW.GLFW_KEY_SPACE;

	public enum Type {
		/**
		 * Only KEYSYM here; Minecraft's Type also has SCANCODE and MOUSE.
		 */
		KEYSYM;

		private final Map<Integer, Key> map = new HashMap<>();

		/** getOrCreate(keyCode) */
		public Key m_84895_(int keyCode) {
			return this.map.computeIfAbsent(keyCode, code -> new Key(this, code));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		@Override
		public String toString() {
			return this.type + ":" + this.value;
		}
	}
}
