// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the key of a registered value, such as a dimension.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public record ResourceKey<T>(ResourceLocation location) {
}
