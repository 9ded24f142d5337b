/*
 * Draws the mutant zombie piglin through the shared mutant-mob GeckoLib renderer, adding no
 * behaviour of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantZombiePiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantZombiePiglinRenderer extends MutantMobRenderer<MutantZombiePiglinEntity> {
	public MutantZombiePiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
