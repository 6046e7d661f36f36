// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the codec type that features are built with; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
