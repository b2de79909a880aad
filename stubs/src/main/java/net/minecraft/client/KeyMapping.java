// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: a named key binding that holds its down state and pending clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.m_84895_(keyCode);
		this.category = category;
		MAP.put(this.key, this);
	}

	/** click(key): the game saw the key pressed once */
	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			++mapping.clickCount;
	}

	/** set(key, held): the game saw the key go down or up */
	public static void m_90837_(InputConstants.Key key, boolean held) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.m_7249_(held);
	}

	/** isDown */
	public boolean m_90857_() {
		return this.isDown;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/** setDown */
	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	/** getName */
	public String m_90860_() {
		return this.name;
	}

	/** getCategory */
	public String m_90858_() {
		return this.category;
	}

	/** getKey */
	public InputConstants.Key getKey() {
		return this.key;
	}
}
