/*
 * Gives each of the mod's three drinks a flat single-layer item model when the data generator
 * calls generateItemModels; model path and texture both follow the item's registered id.
 */
package net.zalvivel.sweetmilk.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.zalvivel.sweetmilk.item.ModItems;

public class ModModelProvider extends FabricModelProvider {

	public ModModelProvider(FabricPackOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator) {
		// The mod has no blocks.
	}

	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerator) {
		// Referencing ModItems loads that class, which registers the drinks before their ids are
		// looked up.
		itemModelGenerator.generateFlatItem(ModItems.HONEYMILK, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.GOLDEN_HONEYMILK, ModelTemplates.FLAT_ITEM);
		itemModelGenerator.generateFlatItem(ModItems.WARM_HONEYMILK, ModelTemplates.FLAT_ITEM);
	}
}
