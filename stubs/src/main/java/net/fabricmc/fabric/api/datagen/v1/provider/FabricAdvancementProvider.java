// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public abstract class FabricAdvancementProvider implements Runnable {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;

	public FabricAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registries = registries;
	}

	public abstract void generateAdvancement(HolderLookup.Provider registries, Consumer<AdvancementHolder> consumer);

	protected static AdvancementHolder createPlaceholder(Identifier id) {
		// Holds a null advancement, whereas Fabric's placeholder holds an empty built advancement.
		return new AdvancementHolder(id, null);
	}

	@Override
	public void run() {
		generateAdvancement(registries.join(), holder -> output.write("data/%s/advancement/%s.json", holder.id(), holder.value()));
	}
}
