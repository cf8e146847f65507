// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.data.models.*;

public abstract class FabricModelProvider implements Runnable {
	private final FabricPackOutput output;

	public FabricModelProvider(FabricPackOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

	@Override
	public void run() {
		generateBlockStateModels(new BlockModelGenerators());
		// This stub prints each model instead of writing JSON files as Fabric does.
		generateItemModels(new ItemModelGenerators((id, model) -> output.write("assets/%s/models/%s.json", id, model)));
	}
}
