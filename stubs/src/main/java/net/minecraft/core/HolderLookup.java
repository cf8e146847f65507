// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface HolderLookup {
	interface Provider {
		default RegistryLookup<Item> lookupOrThrow(ResourceKey<Registry<Item>> key) {
			// Ignores the key; always gives items.
			return BuiltInRegistries.ITEM;
		}
	}

	interface RegistryLookup<T> {
		Identifier getKey(T value);
	}
}
