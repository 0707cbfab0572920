// Stand-in of Minecraft's InventoryChangeTrigger.
package net.minecraft.advancements.triggers;

import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.predicates.ItemPredicate;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemPredicate> items) {
        public static Criterion hasItems(ItemPredicate.Builder... items) {
            return new Criterion("minecraft:inventory_changed", new TriggerInstance(Arrays.stream(items).map(ItemPredicate.Builder::build).toList()));
        }
    }
}
