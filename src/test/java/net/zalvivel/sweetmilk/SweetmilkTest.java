/*
 * Runs the loader's entry point to check startup and data generation: with no arguments it only
 * initializes the mod, and with a folder argument it also runs the data generator, whose printed
 * output is captured and searched.
 */
package net.zalvivel.sweetmilk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launch;
import net.zalvivel.sweetmilk.item.ModItems;
import org.junit.jupiter.api.Test;

class SweetmilkTest {
    @Test
    void startRegistersTheDrinks() {
        Launch.main(new String[0]);
        // Item.toString gives the registered id, so this checks that all three drinks are
        // registered under the sweetmilk namespace.
        assertEquals("[sweetmilk:honeymilk, sweetmilk:golden_honeymilk, sweetmilk:warm_honeymilk]",
                List.of(ModItems.HONEYMILK, ModItems.GOLDEN_HONEYMILK, ModItems.WARM_HONEYMILK).toString());
    }

    @Test
    void dataGeneratorMakesThePack() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream pack = new ByteArrayOutputStream();
        // Pack output is printed rather than written to files, so standard output goes into a
        // buffer during the run.
        System.setOut(new PrintStream(pack));
        Launch.main(new String[] {"out"});
        System.setOut(stdout);
        for (String file : List.of(
                "recipe/honeymilk.json: Builder[result=sweetmilk:honeymilk, parts=[minecraft:crafting_shapeless, MISC, minecraft:milk_bucket, minecraft:honey_bottle, minecraft:honey_bottle, has_",
                "item/foods/golden.json: Builder[values=[sweetmilk:golden_honeymilk]]",
                "liquid_gold.json: Advancement[parts=[parent=sweetmilk:husbandry/sweet_relief,",
                "item/warm_honeymilk.json: parent=minecraft:item/generated, layer0=sweetmilk:item/warm_honeymilk\n")) {
            // Each entry is only a fragment of one printed file line, so containment is checked
            // and the fragment becomes the failure message.
            assertTrue(pack.toString().contains(file), file);
        }
    }
}
