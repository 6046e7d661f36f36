// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the steps of feature placement, in the order they run.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
