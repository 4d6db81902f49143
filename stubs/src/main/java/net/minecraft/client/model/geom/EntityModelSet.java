// Stand-in for Minecraft's EntityModelSet (not the real class): the layer definitions the client knows, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Host side: what a resource reload gathers from the layer registration event. */
	public void load(Map<ModelLayerLocation, LayerDefinition> layers) {
		roots.putAll(layers);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
