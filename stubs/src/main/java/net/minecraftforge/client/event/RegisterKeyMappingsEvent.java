// Stand-in for Forge's RegisterKeyMappingsEvent (not the real library): posted on a client's mod bus.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> mappings = new ArrayList<>();

	public void register(KeyMapping mapping) {
		mappings.add(mapping);
	}

	/** Host side: the mappings the key handler delivers presses to. */
	public List<KeyMapping> mappings() {
		return mappings;
	}
}
