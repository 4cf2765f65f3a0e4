// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** getOrCreate: the host holds no structure files, so every template is empty. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
