// Stand-in for Fabric API.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.resources.*;

/**
 * Plain identifiers here; Fabric declares TagKey constants.
 */
public interface ConventionalItemTags {
	Identifier FOODS = new Identifier("c", "foods");
	Identifier DRINKS = new Identifier("c", "drinks");
	Identifier MILK_DRINKS = new Identifier("c", "drinks/milk");
	Identifier HONEY_DRINKS = new Identifier("c", "drinks/honey");
	Identifier GOLDEN_FOODS = new Identifier("c", "foods/golden");
}
