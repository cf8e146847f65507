// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class RecipeProvider {
	protected final RecipeOutput output;

	/**
	 * Registries are ignored here; Minecraft's provider keeps them.
	 */
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		this.output = output;
	}

	public abstract void buildRecipes();

	protected Builder shapeless(RecipeCategory category, Item result) {
		return Builder.of(result, "minecraft:crafting_shapeless", category);
	}

	protected Builder shaped(RecipeCategory category, Item result) {
		return Builder.of(result, "minecraft:crafting_shaped", category);
	}

	protected String getHasName(Item item) {
		return "has_" + BuiltInRegistries.ITEM.getKey(item).path();
	}

	protected String has(Item item) {
		// Returns text; Minecraft returns an inventory-changed Criterion.
		return "minecraft:inventory_changed " + item;
	}

	/**
	 * Records calls as a list, where Minecraft builds a recipe.
	 */
	public record Builder(Item result, List<Object> parts) {
		static Builder of(Item result, Object... parts) {
			return new Builder(result, new ArrayList<>(List.of(parts)));
		}

		private Builder with(Object part) {
			parts.add(part);
			return this;
		}

		public Builder requires(Item item) {
			return with(item);
		}

		public Builder requires(Item item, int count) {
			parts.addAll(Collections.nCopies(count, item));
			return this;
		}

		public Builder pattern(String row) {
			return with(row);
		}

		public Builder define(char key, Item item) {
			return with(key + "=" + item);
		}

		public Builder unlockedBy(String name, String criterion) {
			return with(name + "=" + criterion);
		}

		public void save(RecipeOutput output) {
			save(output, ResourceKey.create(Registries.RECIPE, BuiltInRegistries.ITEM.getKey(result)));
		}

		public void save(RecipeOutput output, ResourceKey<Recipe<?>> key) {
			output.accept(key, this);
		}
	}
}
