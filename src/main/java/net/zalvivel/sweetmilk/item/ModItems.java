/*
 * Creates the mod's three drinks and registers them in the item registry as soon as the class
 * loads, each with the same food values and the standard drink consumable.
 */
package net.zalvivel.sweetmilk.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.zalvivel.sweetmilk.Sweetmilk;

public class ModItems {
    public static final Item HONEYMILK = register("honeymilk");
    public static final Item GOLDEN_HONEYMILK = register("golden_honeymilk");
    public static final Item WARM_HONEYMILK = register("warm_honeymilk");

    private static Item register(String name) {
        // For example, name "honeymilk" gives key sweetmilk:honeymilk, which is both set on the
        // properties and used for registration.
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Sweetmilk.MOD_ID, name));
        // 6 nutrition and 1.2 saturation; false means it can only be drunk when hungry.
        Item item = new Item(new Item.Properties().setId(key).food(new FoodProperties(6, 1.2F, false), Consumables.DEFAULT_DRINK));
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

    /**
     * Loading this class registers the drinks, so call this once during mod startup.
     */
    public static void initialize() {
    }
}
