/*
 * Draws the mutant pillager through the shared mutant-mob GeckoLib renderer, adding no behaviour
 * of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantPillagerRenderer extends MutantMobRenderer<MutantPillagerEntity> {
	public MutantPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
