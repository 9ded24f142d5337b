/*
 * Draws the mutant creeper with the shared mutant-mob GeckoLib renderer, adding no behaviour of
 * its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantCreeperRenderer extends MutantMobRenderer<MutantCreeperEntity> {
	public MutantCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
