/*
 * Generic GeckoLib renderer for any MutantMobEntity subtype; each renderer gets its own
 * MutantMobModel, so every such mob shares one geometry and one animation file and differs only by
 * texture name.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantMobEntity;
import net.mcreator.mutantmobsremutated.entity.model.MutantMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantMobRenderer<T extends MutantMobEntity> extends GeoEntityRenderer<T> {
	public MutantMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutantMobModel<>());
	}
}
