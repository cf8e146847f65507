/*
 * Generates the crafting and cooking recipes for the three drinks. Honeymilk is crafted from milk
 * and honey, golden honeymilk is crafted around honeymilk, and warm honeymilk is cooked from
 * honeymilk by campfire, smoker or furnace.
 */
package net.zalvivel.sweetmilk.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.zalvivel.sweetmilk.Sweetmilk;
import net.zalvivel.sweetmilk.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {

	public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected RecipeProvider createRecipeProvider(HolderLookup.Provider registryLookup, RecipeOutput exporter) {
		// The anonymous RecipeProvider receives the lookup and exporter, and its buildRecipes
		// writes every recipe to that exporter through output.
		return new RecipeProvider(registryLookup, exporter) {
			@Override
			public void buildRecipes() {
				// Takes three ingredients in any grid order: one milk bucket and two honey
				// bottles. Without an explicit key, the recipe id is taken from the result item.
				shapeless(RecipeCategory.MISC, ModItems.HONEYMILK)
						.requires(Items.MILK_BUCKET)
						.requires(Items.HONEY_BOTTLE, 2)
						.unlockedBy(getHasName(Items.HONEY_BOTTLE), has(Items.HONEY_BOTTLE))
						.save(output);

				// Eight gold nuggets ring a single honeymilk in the centre slot.
				shaped(RecipeCategory.MISC, ModItems.GOLDEN_HONEYMILK)
						.pattern("GGG")
						.pattern("GHG")
						.pattern("GGG")
						.define('G', Items.GOLD_NUGGET)
						.define('H', ModItems.HONEYMILK)
						.unlockedBy(getHasName(ModItems.HONEYMILK), has(ModItems.HONEYMILK))
						.save(output);

				Ingredient honeymilk = Ingredient.of(ModItems.HONEYMILK);

				// The three cooking recipes share one result, so each is saved under its own key
				// to keep their ids apart. Times are in ticks at 20 per second: the campfire's 600
				// is 30 seconds, the smoker's 100 is 5 seconds and the furnace's 200 is 10
				// seconds. Each gives 0.35 experience.
				SimpleCookingRecipeBuilder.campfireCooking(
								honeymilk,
								RecipeCategory.FOOD,
								ModItems.WARM_HONEYMILK,
								0.35F,
								600)
						.unlockedBy(getHasName(ModItems.HONEYMILK), has(ModItems.HONEYMILK))
						.save(output, recipeKey("warm_honeymilk_from_campfire_cooking"));

				SimpleCookingRecipeBuilder.smoking(
								honeymilk,
								RecipeCategory.FOOD,
								ModItems.WARM_HONEYMILK,
								0.35F,
								100)
						.unlockedBy(getHasName(ModItems.HONEYMILK), has(ModItems.HONEYMILK))
						.save(output, recipeKey("warm_honeymilk_from_smoking"));

				SimpleCookingRecipeBuilder.smelting(
								honeymilk,
								RecipeCategory.FOOD,
								CookingBookCategory.FOOD,
								ModItems.WARM_HONEYMILK,
								0.35F,
								200)
						.unlockedBy(getHasName(ModItems.HONEYMILK), has(ModItems.HONEYMILK))
						.save(output, recipeKey("warm_honeymilk_from_smelting"));
			}
		};
	}

	/**
	 * Builds a recipe key in the mod namespace; for example, "warm_honeymilk_from_smoking" becomes
	 * sweetmilk:warm_honeymilk_from_smoking.
	 */
	private static ResourceKey<Recipe<?>> recipeKey(String path) {
		return ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath(Sweetmilk.MOD_ID, path));
	}

	@Override
	public String getName() {
		return "Sweetmilk Recipe Provider";
	}
}
