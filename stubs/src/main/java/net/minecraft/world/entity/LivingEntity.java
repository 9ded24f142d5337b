// Stand-in for Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	private float health;
	public int deathTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public float getMaxHealth() { return (float) EntityAttributeCreationEvent.SUPPLIERS.get(getType()).getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	/**
	 * Minecraft also applies armor and invulnerability ticks; this stub does not.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}
	public void die(DamageSource source) {}
	public void tick() {
		super.tick();
		if (health <= 0 && ++deathTime >= 20)
			discard();
	}
	/**
	 * Stores nothing here; Minecraft applies the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return true; }
}
