// Stand-in for Minecraft
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public void register(ResourceLocation id, T value) { byId.put(id, value); }
	public Map<ResourceLocation, T> entries() { return byId; }
}
