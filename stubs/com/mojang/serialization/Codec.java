// Stand-in for Mojang's serialization library: a codec is only a marker here.
package com.mojang.serialization;

public interface Codec<A> {
}
