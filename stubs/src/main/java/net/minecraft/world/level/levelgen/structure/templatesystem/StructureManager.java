// Stand-in for Minecraft, not shipped with the mod: finds a template at data/<namespace>/structures/<path>.nbt among its resources.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		// Checks only that the file exists and never reads it, unlike Minecraft.
		return resources.getResource(path) == null ? null : new StructureTemplate(id);
	}
}
