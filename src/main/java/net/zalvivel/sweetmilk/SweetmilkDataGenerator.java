/*
 * Data generation entry point: it creates one pack and attaches the model, recipe, item tag and
 * advancement providers to it, so all their generated files go into that same pack.
 */
package net.zalvivel.sweetmilk;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zalvivel.sweetmilk.datagen.ModAdvancementProvider;
import net.zalvivel.sweetmilk.datagen.ModItemTagProvider;
import net.zalvivel.sweetmilk.datagen.ModModelProvider;
import net.zalvivel.sweetmilk.datagen.ModRecipeProvider;

public class SweetmilkDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		// Each constructor reference is used as a factory that the pack calls with its output and
		// a future registry lookup.
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModAdvancementProvider::new);
	}
}
