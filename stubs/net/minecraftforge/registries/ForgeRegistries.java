// Stand-in for Forge's registries, each known by its key.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft:root");
	/**
	 * These are keys; Forge's fields of the same names are IForgeRegistry instances.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(ROOT, new ResourceLocation("minecraft:item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(ROOT, new ResourceLocation("minecraft:entity_type"));
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = new ResourceKey<>(ROOT, new ResourceLocation("minecraft:painting_variant"));
}
