/*
 * Registers one wandering-trader offer that sells a single ModItems.HONEYMILK, through Fabric's
 * TradeOfferHelper.
 */
package net.zalvivel.sweetmilk.trade;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_9306;
import net.zalvivel.sweetmilk.item.ModItems;

public final class ModTrades {
    /**
     * Private constructor stops anyone creating an instance of this holder of static setup.
     */
    private ModTrades() {
    }

    /**
     * Each call adds another factory to the level 1 list, so call it only once, at startup.
     */
    public static void initialize() {
        // Level 1 wandering trader offer: one honey milk, up to 6 uses
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> factories.add((entity, random) -> new class_1914(new class_9306(class_1802.field_8687, 5), new class_1799(ModItems.HONEYMILK, 1), 6, 1, 0.05F)));
    }
}
