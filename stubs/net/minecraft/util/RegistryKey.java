// Stand-in for the game's RegistryKey: a registry's key and a location, equal when both are.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

/**
 * A fresh key is built per call and equal by value, unlike the game's interned keys.
 */
public final class RegistryKey<T> {
	public final RegistryKey<?> registry;
	public final ResourceLocation location;

	private RegistryKey(RegistryKey<?> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey<?> key && Objects.equals(registry, key.registry) && Objects.equals(location, key.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
