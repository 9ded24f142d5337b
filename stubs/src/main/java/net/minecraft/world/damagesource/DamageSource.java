// Stand-in for Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final Entity entity;
	public DamageSource(Object type) { this(type, null); }
	/**
	 * The type is dropped here; Minecraft keeps it.
	 */
	public DamageSource(Object type, Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
