/*
 * Generates block loot tables, and each block listed here drops itself as a single item when
 * broken.
 */
package net.dalralor.rnmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.dalralor.rnmod.block.ModBlocks;
import net.minecraft.core.HolderLookup;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    public ModBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);
    }

    @Override
    public void generate() {
        // dropSelf writes a table that gives back one item of the same block, so any block left
        // out of this method has no generated loot table.
        dropSelf(ModBlocks.REFINED_NETHERITE_BLOCK);
        dropSelf(ModBlocks.MAGIC_BLOCK);
        dropSelf(ModBlocks.BAJSKO);
    }
}
