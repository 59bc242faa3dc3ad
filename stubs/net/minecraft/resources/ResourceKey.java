// Stand-in for the game's registry key: the registry's id and the entry's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
