// Stand-in for Minecraft.
package net.minecraft.advancements.criterion;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public interface ConsumeItemTrigger {
	interface TriggerInstance {
		/**
		 * Returns text, not Minecraft's Criterion.
		 */
		static String usedItem(HolderLookup.RegistryLookup<Item> items, Item item) {
			return "minecraft:consume_item " + items.getKey(item);
		}
	}
}
