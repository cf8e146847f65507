// Stand-in for Minecraft.
package net.minecraft.world.item.component;

public interface Consumables {
	String DEFAULT_DRINK = "drink";
}
