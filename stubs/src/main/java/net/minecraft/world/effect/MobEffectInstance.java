// Stand-in for Minecraft
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Keeps nothing here, unlike Minecraft's.
	 */
	public MobEffectInstance(Object effect, int duration, int amplifier) {}
}
