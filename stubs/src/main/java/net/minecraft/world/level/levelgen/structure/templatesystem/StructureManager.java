// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the server's structure templates by id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template stored under id, or a new empty one, stored there.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
