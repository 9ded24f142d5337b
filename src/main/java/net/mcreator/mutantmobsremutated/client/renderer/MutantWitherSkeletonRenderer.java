/*
 * Draws the mutant wither skeleton through the shared mutant-mob GeckoLib renderer, adding no
 * behaviour of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantWitherSkeletonRenderer extends MutantMobRenderer<MutantWitherSkeletonEntity> {
	public MutantWitherSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
