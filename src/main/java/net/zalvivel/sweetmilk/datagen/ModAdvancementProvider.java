/*
 * Generates a three-step advancement chain for the mod's drinks. The first is earned by drinking
 * honeymilk and hangs under the vanilla safely-harvest-honey advancement. The golden and warm
 * honeymilk advancements both hang under that first one. Each has a single criterion that fires
 * when a player finishes consuming the matching item, so one drink unlocks it.
 */
package net.zalvivel.sweetmilk.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.criterion.ConsumeItemTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.zalvivel.sweetmilk.Sweetmilk;
import net.zalvivel.sweetmilk.item.ModItems;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(HolderLookup.Provider wrapperLookup, Consumer<AdvancementHolder> consumer) {
        // usedItem needs the item registry lookup to turn each item into a holder-based predicate,
        // so one lookup is fetched up front and shared by all three criteria.
        HolderLookup.RegistryLookup<Item> itemLookup = wrapperLookup.lookupOrThrow(Registries.ITEM);

        // createPlaceholder refers to the vanilla parent by id only, so it is linked but not
        // regenerated here. The returned holder is kept because the two later advancements name it
        // as their parent, which is why it must be saved first.
        AdvancementHolder sweetRelief = Advancement.Builder.advancement()
                .parent(createPlaceholder(Identifier.withDefaultNamespace("husbandry/safely_harvest_honey")))
                .display(
                        ModItems.HONEYMILK,
                        Component.translatable("advancement.sweetmilk.sweet_relief.title"),
                        Component.translatable("advancement.sweetmilk.sweet_relief.description"),
                        null,
                        AdvancementType.TASK,
                        true,
                        true,
                        false)
                .addCriterion(
                        "drink_honeymilk",
                        ConsumeItemTrigger.TriggerInstance.usedItem(itemLookup, ModItems.HONEYMILK))
                .save(
                        consumer,
                        Identifier.fromNamespaceAndPath(Sweetmilk.MOD_ID, "husbandry/sweet_relief"));

        // Unlike its siblings this one uses the GOAL frame, so it shows the goal frame and
        // wording. The husbandry/ path puts its file beside the others under the sweetmilk
        // namespace.
        Advancement.Builder.advancement()
                .parent(sweetRelief)
                .display(
                        ModItems.GOLDEN_HONEYMILK,
                        Component.translatable("advancement.sweetmilk.liquid_gold.title"),
                        Component.translatable("advancement.sweetmilk.liquid_gold.description"),
                        null,
                        AdvancementType.GOAL,
                        true,
                        true,
                        false)
                .addCriterion(
                        "drink_golden_honeymilk",
                        ConsumeItemTrigger.TriggerInstance.usedItem(itemLookup, ModItems.GOLDEN_HONEYMILK))
                .save(
                        consumer,
                        Identifier.fromNamespaceAndPath(Sweetmilk.MOD_ID, "husbandry/liquid_gold"));

        Advancement.Builder.advancement()
                .parent(sweetRelief)
                .display(
                        ModItems.WARM_HONEYMILK,
                        Component.translatable("advancement.sweetmilk.counting_sheep.title"),
                        Component.translatable("advancement.sweetmilk.counting_sheep.description"),
                        null,
                        AdvancementType.TASK,
                        true,
                        true,
                        false)
                .addCriterion(
                        "drink_warm_honeymilk",
                        ConsumeItemTrigger.TriggerInstance.usedItem(itemLookup, ModItems.WARM_HONEYMILK))
                .save(
                        consumer,
                        Identifier.fromNamespaceAndPath(Sweetmilk.MOD_ID, "husbandry/counting_sheep"));
    }
}
