/*
 * On the client only, binds each entity type from the entities registry to the renderer
 * constructor that draws it. This happens when the renderer registration event fires on the mod
 * bus. All twelve registered types get a renderer. The eleven mobs use their own renderer classes,
 * while BONE reuses vanilla's thrown-item renderer.
 */
package net.mcreator.mutantmobsremutated.init;

import net.mcreator.mutantmobsremutated.client.renderer.MutantCreeperRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantEndermanRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantIronGolemRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantPillagerRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantPumpkinEntityRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantSkeletonRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantVillagerRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantVindicatorRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantWitherSkeletonRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantZombiePiglinRenderer;
import net.mcreator.mutantmobsremutated.client.renderer.MutantZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this listener from loading on a dedicated server, where client
 * renderer classes do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantMobsRemutatedModEntityRenderers {
	/**
	 * Each call pairs a type with a renderer factory taking the render context. The factory is
	 * only stored here and called later when renderers are built.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works at this point because entity types are registered before renderer
		// registration runs.
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_IRON_GOLEM.get(), MutantIronGolemRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_ZOMBIE.get(), MutantZombieRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_SKELETON.get(), MutantSkeletonRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_VILLAGER.get(), MutantVillagerRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_PILLAGER.get(), MutantPillagerRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_VINDICATOR.get(), MutantVindicatorRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. This requires BoneEntity to
		// supply an item to show and makes no use of a custom model.
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_WITHER_SKELETON.get(), MutantWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_ZOMBIE_PIGLIN.get(), MutantZombiePiglinRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_ENDERMAN.get(), MutantEndermanRenderer::new);
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_CREEPER.get(), MutantCreeperRenderer::new);
		// A new entity type added to the registry needs a line here. Otherwise the client has no
		// renderer for it.
		event.registerEntityRenderer(MutantMobsRemutatedModEntities.MUTANT_PUMPKIN_ENTITY.get(), MutantPumpkinEntityRenderer::new);
	}
}
