/*
 * Adds the three honeymilk items to the shared conventional item tags, so other content that
 * checks these tags treats them as foods, drinks, milk drinks and honey drinks.
 */
package net.zalvivel.sweetmilk.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.core.HolderLookup;
import net.zalvivel.sweetmilk.item.ModItems;

public class ModItemTagProvider extends FabricTagsProvider.ItemTagsProvider {

	public ModItemTagProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void addTags(HolderLookup.Provider wrapperLookup) {
		// valueLookupBuilder takes the item values directly and resolves their registry keys when
		// the tag file is written.
		valueLookupBuilder(ConventionalItemTags.FOODS)
				.add(ModItems.HONEYMILK)
				.add(ModItems.GOLDEN_HONEYMILK)
				.add(ModItems.WARM_HONEYMILK);

		valueLookupBuilder(ConventionalItemTags.DRINKS)
				.add(ModItems.HONEYMILK)
				.add(ModItems.GOLDEN_HONEYMILK)
				.add(ModItems.WARM_HONEYMILK);

		valueLookupBuilder(ConventionalItemTags.MILK_DRINKS)
				.add(ModItems.HONEYMILK)
				.add(ModItems.GOLDEN_HONEYMILK)
				.add(ModItems.WARM_HONEYMILK);

		valueLookupBuilder(ConventionalItemTags.HONEY_DRINKS)
				.add(ModItems.HONEYMILK)
				.add(ModItems.GOLDEN_HONEYMILK)
				.add(ModItems.WARM_HONEYMILK);

		// Only the golden variant goes into the golden foods tag; the other two are left out.
		valueLookupBuilder(ConventionalItemTags.GOLDEN_FOODS)
				.add(ModItems.GOLDEN_HONEYMILK);
	}
}
