// Stand-in of Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.data.DataProvider.json;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements DataProvider {
	private final PackOutput.PathProvider pathProvider;
	private final Map<Identifier, JsonObject> lootTables = new LinkedHashMap<>();

	protected FabricBlockLootSubProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table");
	}

	protected abstract void generate();

	/**
	 * No survives_explosion condition is added here, unlike Minecraft's dropSelf.
	 */
	protected void dropSelf(Block block) {
		JsonObject entry = json("type", "minecraft:item", "name", BuiltInRegistries.ITEM.getKey(block.asItem()).toString());
		lootTables.put(BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/"),
				json("type", "minecraft:block", "pools", List.of(json("rolls", 1, "entries", List.of(entry)))));
	}

	@Override
	public CompletableFuture<?> run(CachedOutput output) {
		generate();
		return DataProvider.saveAll(output, pathProvider, lootTables);
	}
}
