/*
 * Points GeckoLib at the mutant pumpkin entity's geometry, animation and texture files. The
 * geometry and animation paths are fixed, while the texture is chosen per entity instance.
 */
package net.mcreator.mutantmobsremutated.entity.model;

import net.mcreator.mutantmobsremutated.entity.MutantPumpkinEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MutantPumpkinEntityModel extends GeoModel<MutantPumpkinEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutantPumpkinEntityEntity entity) {
		return ResourceLocation.parse("mutant_mobs_remutated:animations/mutant_pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutantPumpkinEntityEntity entity) {
		return ResourceLocation.parse("mutant_mobs_remutated:geo/mutant_pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutantPumpkinEntityEntity entity) {
		// The name comes from the entity's getTexture and must be a bare file name under
		// textures/entities. For example, "mutant_pumpkin" resolves to
		// mutant_mobs_remutated:textures/entities/mutant_pumpkin.png. A name with characters that
		// are invalid in a resource location makes parse fail.
		return ResourceLocation.parse("mutant_mobs_remutated:textures/entities/" + entity.getTexture() + ".png");
	}
}
