// Stand-in for Forge's EntityRenderersEvent (not the real library): posted on the mod bus of a client.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			if (layers.putIfAbsent(location, supplier.get()) != null)
				throw new IllegalArgumentException("Duplicate layer registration for " + location);
		}

		/** Host side: what the mods registered. */
		public Map<ModelLayerLocation, LayerDefinition> layers() {
			return layers;
		}
	}
}
