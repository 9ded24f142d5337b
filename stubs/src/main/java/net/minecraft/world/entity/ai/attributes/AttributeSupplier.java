// Stand-in for Minecraft
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	protected final Map<Object, Double> values = new HashMap<>();
	/**
	 * Unlike Minecraft, a missing attribute gives NullPointerException.
	 */
	public double getValue(Object attribute) { return values.get(attribute); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return this; }
	}
}
