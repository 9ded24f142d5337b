/*
 * Draws the mutant pumpkin with GeckoLib through its own MutantPumpkinEntityModel rather than the
 * shared MutantMobModel, even though the entity extends MutantMobEntity.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantPumpkinEntityEntity;
import net.mcreator.mutantmobsremutated.entity.model.MutantPumpkinEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantPumpkinEntityRenderer extends GeoEntityRenderer<MutantPumpkinEntityEntity> {
	public MutantPumpkinEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantPumpkinEntityModel());
	}
}
