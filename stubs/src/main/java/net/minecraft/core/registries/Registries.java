// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public interface Registries {
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.withDefaultNamespace("item"));
	ResourceKey<Registry<Recipe<?>>> RECIPE = new ResourceKey<>(Identifier.withDefaultNamespace("recipe"));
}
