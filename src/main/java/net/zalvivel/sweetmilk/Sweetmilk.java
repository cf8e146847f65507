/*
 * Mod entry point: on initialization it runs ModItems.initialize() and then logs a load message.
 * MOD_ID also serves as the namespace for every generated identifier.
 */
package net.zalvivel.sweetmilk;

import net.fabricmc.api.ModInitializer;
import net.zalvivel.sweetmilk.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sweetmilk implements ModInitializer {
    public static final String MOD_ID = "sweetmilk";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.initialize();
        LOGGER.info("Sweetmilk loaded - Honeymilk is ready to drink!");
    }
}
