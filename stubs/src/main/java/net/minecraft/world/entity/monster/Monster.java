// Stand-in for Minecraft
package net.minecraft.world.entity.monster;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }
	/**
	 * Always true here; Minecraft also checks difficulty and light.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevel level) { return true; }
}
