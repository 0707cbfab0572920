// Stand-in of Minecraft.
package net.minecraft.advancements.predicates;

import java.util.*;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class ItemPredicate {
	public static class Builder {
		private List<String> items;

		public static Builder item() { return new Builder(); }

		/**
		 * Lookup is ignored; Minecraft resolves the items with it.
		 */
		public Builder of(HolderLookup.RegistryLookup<Item> lookup, ItemLike... items) {
			this.items = Arrays.stream(items).map(item -> BuiltInRegistries.ITEM.getKey(item.asItem()).toString()).toList();
			return this;
		}
	}
}
