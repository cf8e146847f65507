// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

public interface ModelTemplates {
	String FLAT_ITEM = "minecraft:item/generated";
}
