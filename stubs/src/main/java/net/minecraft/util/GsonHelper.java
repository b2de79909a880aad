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
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
	}

	/** getAsJsonArray(object, member) */
	public static JsonArray m_13933_(JsonObject object, String member) {
		if (object.has(member) && object.get(member).isJsonArray())
			return object.getAsJsonArray(member);
		throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
	}

	/** getAsString(object, member) */
	public static String m_13906_(JsonObject object, String member) {
		if (object.has(member) && object.get(member).isJsonPrimitive())
			return object.get(member).getAsString();
		throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
	}

	/** getAsInt(object, member, fallback) */
	public static int m_13824_(JsonObject object, String member, int fallback) {
		return object.has(member) ? object.get(member).getAsInt() : fallback;
	}
}
