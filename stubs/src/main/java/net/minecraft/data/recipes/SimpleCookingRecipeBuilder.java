// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public interface SimpleCookingRecipeBuilder {
	/**
	 * Returns the generic builder, not Minecraft's SimpleCookingRecipeBuilder.
	 */
	static RecipeProvider.Builder campfireCooking(Ingredient ingredient, RecipeCategory category, Item result, float experience, int cookingTime) {
		return RecipeProvider.Builder.of(result, "minecraft:campfire_cooking", category, CookingBookCategory.FOOD, ingredient, experience, cookingTime);
	}

	static RecipeProvider.Builder smoking(Ingredient ingredient, RecipeCategory category, Item result, float experience, int cookingTime) {
		return RecipeProvider.Builder.of(result, "minecraft:smoking", category, CookingBookCategory.FOOD, ingredient, experience, cookingTime);
	}

	static RecipeProvider.Builder smelting(Ingredient ingredient, RecipeCategory category, CookingBookCategory book, Item result, float experience, int cookingTime) {
		return RecipeProvider.Builder.of(result, "minecraft:smelting", category, book, ingredient, experience, cookingTime);
	}
}
