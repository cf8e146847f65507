// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;

public interface RecipeOutput {
	/**
	 * Minecraft's accept also takes the recipe's advancement holder and a typed Recipe.
	 */
	void accept(ResourceKey<Recipe<?>> key, Object recipe);
}
