// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.packs.resources.ResourceManager;

/** The layer definitions the client knows. */
public class EntityModelSet {
	/** What mods register (the map EntityRenderersEvent.RegisterLayerDefinitions fills). */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new ConcurrentHashMap<>();
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** bakeLayer: fails like the game for a layer nobody registered. */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** onResourceManagerReload: builds every registered definition. */
	public void m_6213_(ResourceManager resources) {
		Map<ModelLayerLocation, LayerDefinition> built = new HashMap<>();
		// Only mod-registered layers are built in this stub; the game also builds its own vanilla
		// layers.
		layers.forEach((layer, definition) -> built.put(layer, definition.get()));
		roots = built;
	}
}
