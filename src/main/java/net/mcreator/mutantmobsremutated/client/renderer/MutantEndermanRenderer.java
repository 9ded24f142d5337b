/*
 * Draws the mutant enderman through the shared mutant-mob GeckoLib renderer, adding no behaviour
 * of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantEndermanRenderer extends MutantMobRenderer<MutantEndermanEntity> {
	public MutantEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
