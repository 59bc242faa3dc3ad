/*
 * On the client, during mod-bus renderer setup, registers SauronRenderer as the renderer for the
 * SAURON entity type; the constructor reference is the factory that receives each renderer
 * context.
 */
package net.mcreator.theonering.init;

import net.mcreator.theonering.client.renderer.SauronRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneRingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOneRingModEntities.SAURON.get(), SauronRenderer::new);
	}
}
