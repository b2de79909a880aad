// Stand-in for Minecraft 1.20.1's net.minecraft.util.GsonHelper: typed member reads from a JsonObject.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/** getAsJsonObject(object, member) */
	public static JsonObject m_13930_(JsonObject object, String member) {
		if (object.has(member) && object.get(member).isJsonObject())
			return object.getAsJsonObject(member);
		// A member of the wrong type also gets this message here; Minecraft names the type it
		// found.
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
	}

	/** getAsJsonArray(object, member) */
	public static JsonArray m_13933_(JsonObject object, String member) {
		if (object.has(member) && object.get(member).isJsonArray())
			return object.getAsJsonArray(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
	}
}
