// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

	/**
	 * Never called in this stub, whereas Fabric uses it as the provider's name.
	 */
	public abstract String getName();

	@Override
	public void run() {
		createRecipeProvider(registries.join(), (key, recipe) -> output.write("data/%s/recipe/%s.json", key.identifier(), recipe)).buildRecipes();
	}
}
