/*
 * On the client, registers the mesh builders for the Sauron and Sauron crown model layers under
 * their LAYER_LOCATION keys, so renderers such as SauronRenderer can bake those layers by key.
 */
package net.mcreator.theonering.init;

import net.mcreator.theonering.client.model.Modelsauron;
import net.mcreator.theonering.client.model.Modelsauron_Crown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneRingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsauron.LAYER_LOCATION, Modelsauron::createBodyLayer);
		event.registerLayerDefinition(Modelsauron_Crown.LAYER_LOCATION, Modelsauron_Crown::createBodyLayer);
	}
}
