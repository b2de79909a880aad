// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: how a value is decoded from its data (JSON only here; nothing is encoded).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/** parse(JsonOps.INSTANCE, json), the value itself instead of a DataResult; a malformed input throws. */
	A parse(JsonElement json);
}
