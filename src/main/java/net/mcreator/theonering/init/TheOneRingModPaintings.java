/*
 * Registers one painting variant, mordor, in the mod's namespace.
 */
package net.mcreator.theonering.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneRingModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_one_ring");
	/**
	 * Size is in pixels: 48 by 32 is three blocks wide and two high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> MORDOR = REGISTRY.register("mordor", () -> new PaintingVariant(48, 32));
}
