// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): a reference to a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
