/*
 * Sets up the data generator. It creates one pack and adds seven providers to it, covering models,
 * block and item tags, block loot tables, recipes, equipment assets and advancements. Each
 * constructor reference is a factory that the pack calls to build its provider.
 */
package net.dalralor.rnmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dalralor.rnmod.datagen.ModAdvancementsProvider;
import net.dalralor.rnmod.datagen.ModBlockLootTableProvider;
import net.dalralor.rnmod.datagen.ModBlockTagsProvider;
import net.dalralor.rnmod.datagen.ModEquipmentAssetProvider;
import net.dalralor.rnmod.datagen.ModItemsTagsProvider;
import net.dalralor.rnmod.datagen.ModModelProvider;
import net.dalralor.rnmod.datagen.ModRecipeProvider;

public class RefinedNetheriteModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModEquipmentAssetProvider::new);
		pack.addProvider(ModAdvancementsProvider::new);
		pack.addProvider(ModItemsTagsProvider::new);
	}
}
