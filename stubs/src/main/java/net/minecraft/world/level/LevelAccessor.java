// Stand-in for Minecraft
package net.minecraft.world.level;

public interface LevelAccessor {
	default <T> T holderOrThrow(T key) { return key; }
}
