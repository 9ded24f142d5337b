/*
 * Draws the mutant villager through the shared mutant-mob GeckoLib renderer, adding no behaviour
 * of its own.
 */
package net.mcreator.mutantmobsremutated.client.renderer;

import net.mcreator.mutantmobsremutated.entity.MutantVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MutantVillagerRenderer extends MutantMobRenderer<MutantVillagerEntity> {
	public MutantVillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
