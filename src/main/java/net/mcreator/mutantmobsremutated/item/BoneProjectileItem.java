/*
 * A plain item with default properties, served as the bone projectile's default item.
 */
package net.mcreator.mutantmobsremutated.item;

import net.minecraft.world.item.Item;

public class BoneProjectileItem extends Item {
	public BoneProjectileItem() {
		super(new Item.Properties());
	}
}
