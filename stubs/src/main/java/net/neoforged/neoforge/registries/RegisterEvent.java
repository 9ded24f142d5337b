// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final Map<ResourceLocation, ?> registry;
	public RegisterEvent(Map<ResourceLocation, ?> registry) { this.registry = registry; }
	public <T> void register(Map<ResourceLocation, T> registry, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registry == this.registry)
			registry.put(name, valueSupplier.get());
	}
}
