// Stand-in for Minecraft
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String GENERIC = "generic";
}
