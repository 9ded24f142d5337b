// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = position;
	private boolean removed;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Unlike Minecraft, no bounding box follows the new point.
	 */
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean canBeCollidedWith() { return false; }
	public void tick() { baseTick(); }
	/**
	 * Empty in this stub; Minecraft's baseTick updates fire, water and portal state each tick.
	 */
	public void baseTick() {}
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
}
