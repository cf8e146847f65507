// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public abstract class FabricTagsProvider {
	public abstract static class ItemTagsProvider implements Runnable {
		private final Map<Identifier, Builder> tags = new LinkedHashMap<>();
		private final FabricPackOutput output;
		private final CompletableFuture<HolderLookup.Provider> registries;

		public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			this.output = output;
			this.registries = registries;
		}

		protected abstract void addTags(HolderLookup.Provider registries);

		protected Builder valueLookupBuilder(Identifier tag) {
			return tags.computeIfAbsent(tag, key -> new Builder(new ArrayList<>()));
		}

		@Override
		public void run() {
			addTags(registries.join());
			// This stub prints each tag's item list instead of writing tag JSON files as Fabric
			// does.
			tags.forEach((tag, builder) -> output.write("data/%s/tags/item/%s.json", tag, builder));
		}

		public record Builder(List<Item> values) {
			public Builder add(Item item) {
				values.add(item);
				return this;
			}
		}
	}
}
