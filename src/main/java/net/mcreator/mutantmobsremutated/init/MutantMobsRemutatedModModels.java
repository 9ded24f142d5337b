/*
 * Runs on the client only, on the mod event bus, and tells the game how to build the
 * Modelkillforloot layer when layer definitions are collected.
 */
package net.mcreator.mutantmobsremutated.init;

import net.mcreator.mutantmobsremutated.client.model.Modelkillforloot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantMobsRemutatedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkillforloot.LAYER_LOCATION, Modelkillforloot::createBodyLayer);
	}
}
