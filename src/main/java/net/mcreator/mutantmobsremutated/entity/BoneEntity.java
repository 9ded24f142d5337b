/*
 * A throwable item projectile whose default item is the mod's BONE_PROJECTILE, so a bone spawned
 * without an explicit item reports and shows that item.
 */
package net.mcreator.mutantmobsremutated.entity;

import net.mcreator.mutantmobsremutated.init.MutantMobsRemutatedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BoneEntity extends ThrowableItemProjectile {
	public BoneEntity(EntityType<? extends BoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MutantMobsRemutatedModItems.BONE_PROJECTILE.get();
	}
}
