package net.dalralor.rnmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.dalralor.rnmod.attachment.ModAttachments;
import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.block.entity.ModBlockEntities;
import net.dalralor.rnmod.creativemodetab.ModCreativeModeTabs;
import net.dalralor.rnmod.entity.ModEntities;
import net.dalralor.rnmod.event.ModPlayerEvents;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint, run on both client and server. MOD_ID is the namespace of every identifier
 * this mod registers.
 */
public class RefinedNetheriteMod implements ModInitializer {
	public static final String MOD_ID = "rnmod";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModPlayerEvents.register();// register event listeners
		ModAttachments.register(); // register attachments (data to save permanently)

		ModCreativeModeTabs.registerModCreativeModeTabs(); // register sections in the creative mode tab menu

		// The registry work happens in each class's static fields. These calls mostly just force
		// those classes to load.
		ModItems.registerModItems();// register items
		ModBlocks.registerModBlocks();// register blocks
		ModEntities.register(); // register entities

		ModBlockEntities.registerBlockEntities(); // register block entities

		// Adds an extra pool to the end stone table, on top of its normal drop: one roll of THING
		// that passes 8% of the time.
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			// Only built-in tables are changed, so end stone tables from data packs are left as
			// they are.
			if (!source.isBuiltin()) {
				return;
			}

			// Only modify the end_stone loot table
			if (key.identifier().getPath().equals("blocks/end_stone")) {
				// Create our custom loot pool
				LootPool.Builder poolBuilder = LootPool.lootPool()
						.setRolls(ConstantValue.exactly(1.0f))
						.add(LootItem.lootTableItem(ModItems.THING)) // The item to drop
						.when(LootItemRandomChanceCondition.randomChance(0.08f)); // 8% chance

				tableBuilder.withPool(poolBuilder);
			}
		});
	}

	// create an Identifier in this mod's namespace
	public static Identifier id(String path){
		// For example, id("extra_hearts") gives rnmod:extra_hearts.
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
