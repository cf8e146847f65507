// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import net.minecraft.resources.*;

public record FabricPackOutput(Path folder) {
	// Prints the file's path and what it would hold.
	public void write(String pattern, Identifier id, Object content) {
		System.out.println(folder.resolve(pattern.formatted(id.namespace(), id.path())) + ": " + content);
	}
}
