// Stand-in for Minecraft
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Invalid characters throw IllegalArgumentException here, where Minecraft throws
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid location " + namespace + ":" + path);
	}
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon > 0 ? location.substring(0, colon) : "minecraft", location.substring(colon + 1));
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
