// Stand-in for Forge's registry object: empty until its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

/**
 * Lacks Forge's isPresent, getId and getKey.
 */
public class RegistryObject<T> implements Supplier<T> {
	final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + key.location());
	}
}
