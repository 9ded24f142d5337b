/*
 * Draws the mutant zombie through the shared mutant-mob GeckoLib renderer, adding no behaviour of
 * its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantZombieRenderer extends MutantMobRenderer<MutantZombieEntity> {
	public MutantZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
