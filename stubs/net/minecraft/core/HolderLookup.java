// Stand-in of Minecraft.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface RegistryLookup<T> {
	}

	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
			// Ignores the provider and reads the global root registry instead.
			return (RegistryLookup<T>) Optional.ofNullable(BuiltInRegistries.REGISTRY.getValue(key.identifier())).orElseThrow();
		}
	}
}
