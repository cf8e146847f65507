// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import java.nio.file.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.zalvivel.sweetmilk.*;

/**
 * Does the loader's part: starts the mod and, given a folder, runs its data generator into it.
 */
public class Launch {
	public static void main(String[] args) {
		new Sweetmilk().onInitialize();
		if (args.length > 0) {
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
			new SweetmilkDataGenerator().onInitializeDataGenerator(generator);
			generator.run();
		}
	}
}
