/*
 * Draws the mutant skeleton through the shared mutant-mob GeckoLib renderer, adding no behaviour
 * of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantSkeletonRenderer extends MutantMobRenderer<MutantSkeletonEntity> {
	public MutantSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
