/*
 * Mod entry point whose constructor attaches the four deferred registers to the mod event bus, so
 * each register's entries get registered through that bus.
 */
package net.mcreator.theonering;

import net.mcreator.theonering.init.TheOneRingModEntities;
import net.mcreator.theonering.init.TheOneRingModItems;
import net.mcreator.theonering.init.TheOneRingModPaintings;
import net.mcreator.theonering.init.TheOneRingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_one_ring")
public class TheOneRingMod {
	public TheOneRingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects registry entries in this same order: the items, then the sauron entity,
		// the lotr tab and the mordor painting.
		TheOneRingModItems.REGISTRY.register(bus);
		TheOneRingModEntities.REGISTRY.register(bus);
		TheOneRingModTabs.REGISTRY.register(bus);
		TheOneRingModPaintings.REGISTRY.register(bus);
	}
}
