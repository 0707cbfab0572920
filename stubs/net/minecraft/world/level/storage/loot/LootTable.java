// Stand-in of Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public final class LootTable {
	public static Builder lootTable() { return new Builder(); }

	public static class Builder {
		public final List<LootPool.Builder> pools = new ArrayList<>();

		public Builder withPool(LootPool.Builder pool) {
			pools.add(pool);
			return this;
		}
	}
}
