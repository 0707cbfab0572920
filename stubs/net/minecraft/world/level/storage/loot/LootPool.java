// Stand-in of Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;

import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public final class LootPool {
	public static Builder lootPool() { return new Builder(); }

	public static class Builder {
		public ConstantValue rolls = ConstantValue.exactly(1);
		public final List<LootItem> entries = new ArrayList<>();
		public final List<LootItemRandomChanceCondition> conditions = new ArrayList<>();

		public Builder setRolls(ConstantValue rolls) {
			this.rolls = rolls;
			return this;
		}

		public Builder add(LootItem entry) {
			entries.add(entry);
			return this;
		}

		public Builder when(LootItemRandomChanceCondition condition) {
			conditions.add(condition);
			return this;
		}
	}
}
