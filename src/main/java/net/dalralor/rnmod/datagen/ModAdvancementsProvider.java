/*
 * Generates advancement JSON files during data generation. The provider hands the base class one
 * sub-provider, which builds three advancements that unlock from inventory contents. The first
 * advancement is a root, and the second is attached beneath it as a child. The third has no
 * parent, so it starts a tree of its own.
 */
package net.dalralor.rnmod.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.dalralor.rnmod.item.ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.predicates.ItemPredicate;
import net.minecraft.advancements.triggers.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraft.data.advancements.AdvancementSubProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModAdvancementsProvider extends AdvancementProvider {
    public ModAdvancementsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The list holds a single sub-provider, so every advancement this provider writes comes
        // from its generate method.
        super(output, registries, List.of(new RefinedNetheriteModAdvancements()));
    }

    public static class RefinedNetheriteModAdvancements implements AdvancementSubProvider {

        @Override
        public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> output) {
            // The item registry lookup is what ItemPredicate.Builder.of needs to turn item objects
            // into registry holders for the criteria below.
            HolderLookup.RegistryLookup<Item> items = registries.lookupOrThrow(Registries.ITEM);
            registries.lookupOrThrow(Registries.BLOCK);

            // This one is a root because it has no parent, and the root's background texture is
            // what the advancement screen draws behind its tab. Its one criterion is met as soon
            // as the inventory holds a refined netherite ingot. It is saved under the id
            // "rnmod:rnmod/root", and the returned holder is kept so it can become the next
            // advancement's parent.
            AdvancementHolder root = Advancement.Builder.advancement()
                    .display(ModItems.REFINED_NETHERITE_INGOT,
                            Component.translatable("advancements.rnmod.root.title"),
                            Component.translatable("advancements.rnmod.root.description"),
                            Identifier.withDefaultNamespace("gui/advancements/backgrounds/adventure"),
                            AdvancementType.TASK,
                            true, // Show Toast
                            true, // Announce to Chat
                            false // Hidden
                    )
                    .addCriterion("has_refined_netherite_ingot", InventoryChangeTrigger.TriggerInstance.hasItems(
                            ItemPredicate.Builder.item()
                                    .of(items, ModItems.REFINED_NETHERITE_INGOT)
                    ))
                    .save(output, "rnmod:rnmod/root");

            // The parent link places this challenge beneath the root in the same tab. hasItems is
            // given four predicates, so the criterion is met only when the helmet, chestplate,
            // leggings and boots are all in the inventory at the same time.
            Advancement.Builder.advancement()
                    .parent(root)
                    .display(ModItems.REFINED_NETHERITE_CHESTPLATE,
                            Component.translatable("advancements.rnmod.fullrnset.title"),
                            Component.translatable("advancements.rnmod.fullrnset.description"),
                            Identifier.withDefaultNamespace("gui/advancements/backgrounds/adventure"),
                            AdvancementType.CHALLENGE,
                            true,true,false)
                    .addCriterion("has_full_refined_armor",InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()
                            .of(items,ModItems.REFINED_NETHERITE_HELMET),ItemPredicate.Builder.item()
                            .of(items,ModItems.REFINED_NETHERITE_CHESTPLATE),ItemPredicate.Builder.item()
                            .of(items,ModItems.REFINED_NETHERITE_LEGGINGS),ItemPredicate.Builder.item()
                            .of(items,ModItems.REFINED_NETHERITE_BOOTS)))
                            .save(output,"rnmod:rnmod/fullrnset");

            // Without a parent() call, this advancement is saved as a separate root and gets its
            // own tab and background. It unlocks when THE_STARLIGHT enters the inventory.
            Advancement.Builder.advancement()
                    .display(ModItems.THE_STARLIGHT,
                            Component.translatable("advancements.rnmod.starlight.title"),
                            Component.translatable("advancements.rnmod.starlight.description"),
                            Identifier.withDefaultNamespace("gui/advancements/backgrounds/adventure"),
                            AdvancementType.CHALLENGE,
                            true,true,false)
                    .addCriterion("has_refined_netherite_ingot",InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()
                            .of(items,ModItems.THE_STARLIGHT)))
                    .save(output,"rnmod:rnmod/starlight");

        }
    }

}
