// Stand-in for Forge's loading context: the mod bus of the mod being built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static FMLJavaModLoadingContext current;

	/**
	 * Null until ModLoader.load sets current.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
