// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements HolderLookup.RegistryLookup<T> {
	private final Map<T, Identifier> ids = new HashMap<>();

	public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
		// Duplicates are not rejected here, unlike Minecraft.
		registry.ids.put(value, key.identifier());
		return value;
	}

	@Override
	public Identifier getKey(T value) {
		return ids.get(value);
	}
}
