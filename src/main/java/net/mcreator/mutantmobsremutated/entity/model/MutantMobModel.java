/*
 * GeckoLib model shared by mutant mobs: every entity gets the same geometry and animation files,
 * and only the texture varies, built from the entity's synced texture name.
 */
package net.mcreator.mutantmobsremutated.entity.model;

import net.mcreator.mutantmobsremutated.entity.MutantMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantMobModel<T extends MutantMobEntity> extends GeoModel<T> {
	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return ResourceLocation.parse("mutant_mobs_remutated:animations/mutant_mob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("mutant_mobs_remutated:geo/mutant_mob.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Texture mutant_zombie gives mutant_mobs_remutated:textures/entities/mutant_zombie.png; a
		// name with characters ResourceLocation does not allow makes it throw.
		return ResourceLocation.parse("mutant_mobs_remutated:textures/entities/" + entity.getTexture() + ".png");
	}
}
