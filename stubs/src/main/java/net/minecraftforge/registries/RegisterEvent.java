// Stand-in for Forge's RegisterEvent (not the real library): posted on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(IForgeRegistry<T> target, ResourceLocation name, Supplier<T> supplier) {
		if (target == registry)
			((ForgeRegistry<T>) registry).register(name, supplier.get());
	}
}
