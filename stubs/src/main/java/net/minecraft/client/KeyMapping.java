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

	/** consumeClick */
	public boolean m_90859_() {
		// Nothing here adds clicks, so this always returns false; in Minecraft each key press adds
		// one.
		if (this.clickCount == 0)
			return false;
		--this.clickCount;
		return true;
	}

	/** setDown */
	public void m_7249_(boolean value) {
		this.isDown = value;
	}
}
