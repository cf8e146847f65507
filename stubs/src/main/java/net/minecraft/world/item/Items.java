// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only three vanilla items exist here.
 */
public interface Items {
	Item MILK_BUCKET = register("milk_bucket");
	Item HONEY_BOTTLE = register("honey_bottle");
	Item GOLD_NUGGET = register("gold_nugget");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), new Item(new Item.Properties()));
	}
}
