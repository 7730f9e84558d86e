// Stand-in for Mojang's DataFixerUpper Codec: a type the features are built with; nothing here encodes or decodes.
package com.mojang.serialization;

public interface Codec<A> {
}
