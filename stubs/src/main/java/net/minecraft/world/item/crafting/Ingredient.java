// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

/**
 * Holds one item, whereas Minecraft's Ingredient wraps a set of item holders.
 */
public record Ingredient(Item item) {
	public static Ingredient of(Item item) {
		return new Ingredient(item);
	}
}
