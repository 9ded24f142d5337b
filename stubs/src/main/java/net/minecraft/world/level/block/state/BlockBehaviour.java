// Stand-in for Minecraft
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public SoundType getSoundType(BlockState state) { return properties.soundType; }
	public static class Properties {
		private SoundType soundType;
		private float destroyTime;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Minecraft also sets explosion resistance from this; this stub keeps only the destroy
		 * time.
		 */
		public Properties strength(float strength) { this.destroyTime = strength; return this; }
	}
}
