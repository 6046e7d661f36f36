// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): how a template is placed; the plain settings only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
