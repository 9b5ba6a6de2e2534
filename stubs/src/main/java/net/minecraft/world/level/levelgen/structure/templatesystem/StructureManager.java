// Plain stand-in for Minecraft 1.17.1's StructureManager: a template for each data/<ns>/structures/<path>.nbt on the class path; no NBT is read.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
