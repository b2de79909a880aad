// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: names how a value would be encoded and decoded; nothing is serialised here.
package com.mojang.serialization;

public interface Codec<A> {
}
