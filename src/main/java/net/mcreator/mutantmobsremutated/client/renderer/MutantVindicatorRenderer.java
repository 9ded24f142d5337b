/*
 * Draws the mutant vindicator through the shared mutant-mob GeckoLib renderer, adding no behaviour
 * of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantVindicatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantVindicatorRenderer extends MutantMobRenderer<MutantVindicatorEntity> {
	public MutantVindicatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
