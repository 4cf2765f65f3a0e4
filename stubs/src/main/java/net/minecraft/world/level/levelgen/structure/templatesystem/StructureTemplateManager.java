// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** A level's templates. The host has no structure files: each placement is recorded instead. */
public class StructureTemplateManager {
	/** Each placement as made: template id, then the x y z it was placed at. */
	public final List<String> placed = Collections.synchronizedList(new ArrayList<>());

	/** getOrCreate: an empty template that records where it is placed. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		// A new template on each call; vanilla caches one per id.
		return new StructureTemplate(id);
	}
}
