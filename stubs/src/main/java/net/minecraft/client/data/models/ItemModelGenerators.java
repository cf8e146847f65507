// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record ItemModelGenerators(BiConsumer<Identifier, String> models) {
	public void generateFlatItem(Item item, String template) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		Identifier model = Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
		// Emits a text line instead of Minecraft's model JSON.
		models.accept(model, "parent=" + template + ", layer0=" + model);
	}
}
