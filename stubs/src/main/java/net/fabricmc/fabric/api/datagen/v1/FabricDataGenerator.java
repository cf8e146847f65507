// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;

public class FabricDataGenerator {
	private final List<Runnable> providers = new ArrayList<>();
	private final FabricPackOutput output;

	public FabricDataGenerator(Path folder) {
		output = new FabricPackOutput(folder);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(Runnable::run);
	}

	public class Pack {
		public void addProvider(Function<FabricPackOutput, Runnable> factory) {
			providers.add(factory.apply(output));
		}

		public void addProvider(BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, Runnable> factory) {
			// Passes an already completed future with a stub lookup, where Fabric supplies the
			// game's registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
		}
	}
}
