package net.mcreator.mutantmobsremutated.item;

import net.mcreator.mutantmobsremutated.procedures.LaunchStickLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * An item that, after the normal enemy-hit handling, runs a procedure on the entity it struck and
 * returns the vanilla result unchanged.
 */
public class LaunchStickItem extends Item {
	public LaunchStickItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets only the struck entity, not the stack or the wielder.
		LaunchStickLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
