// Stand-in of Minecraft's ItemPredicate.
package net.minecraft.advancements.predicates;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record ItemPredicate(List<String> items) {
    public static class Builder {
        private List<String> items;

        public static Builder item() {
            return new Builder();
        }

        public Builder of(HolderLookup.RegistryLookup<Item> lookup, ItemLike... items) {
            this.items = Arrays.stream(items).map(item -> BuiltInRegistries.ITEM.getKey(item.asItem()).toString()).toList();
            return this;
        }

        public ItemPredicate build() {
            return new ItemPredicate(items);
        }
    }
}
