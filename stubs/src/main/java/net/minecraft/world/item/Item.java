// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;

public class Item {
	/**
	 * Properties are discarded; Minecraft's item keeps them.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		public Properties setId(ResourceKey<Item> key) {
			return this;
		}

		public Properties food(FoodProperties food, Object consumable) {
			return this;
		}
	}
}
