// Stand-in for Forge's registry event: every entry created, by key, in order.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/**
 * Lacks Forge's register and getRegistryKey methods.
 */
public record RegisterEvent(Map<ResourceKey<?>, Object> entries) {
}
