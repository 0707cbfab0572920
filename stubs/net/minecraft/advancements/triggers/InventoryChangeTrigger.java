// Stand-in of Minecraft.
package net.minecraft.advancements.triggers;

import java.util.List;

import net.minecraft.advancements.Criterion;
import net.minecraft.advancements.predicates.ItemPredicate;

public class InventoryChangeTrigger {
	public record TriggerInstance(List<ItemPredicate.Builder> items) {
		public static Criterion hasItems(ItemPredicate.Builder... items) {
			return new Criterion("minecraft:inventory_changed", new TriggerInstance(List.of(items)));
		}
	}
}
