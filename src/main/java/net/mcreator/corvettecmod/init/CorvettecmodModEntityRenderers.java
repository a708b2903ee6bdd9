/*
 * A client-side mod-bus subscriber. When layers are collected, it adds the C6 model's body layer;
 * when renderers are collected, it binds the Z06 type to its renderer, the only type given one
 * here.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.client.model.Modelcorvettec6;
import net.mcreator.corvettecmod.client.renderer.Corvettec6z06Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorvettecmodModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, so the layer is built only when a renderer bakes it.
		event.registerLayerDefinition(Modelcorvettec6.LAYER_LOCATION, Modelcorvettec6::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the Z06 type here needs the entity registry filled before this event is posted.
		event.registerEntityRenderer(CorvettecmodModEntities.CORVETTEC_6Z_06.get(), Corvettec6z06Renderer::new);
	}
}
