/*
 * Draws the mutant iron golem through the shared mutant-mob GeckoLib renderer, adding no behaviour
 * of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantIronGolemRenderer extends MutantMobRenderer<MutantIronGolemEntity> {
	public MutantIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
