/*
 * Generates block tags that set how the mod's blocks are mined and which tool tiers apply. Each
 * tag() call gets or creates a builder for that tag, and entries are added to it. The results are
 * written as tag JSON during data generation.
 */
package net.dalralor.rnmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.tags.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class ModBlockTagsProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // Membership in this tag makes a pickaxe the correct tool, so the blocks break at pickaxe
        // speed.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.getRK(ModBlocks.MAGIC_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.REFINED_NETHERITE_BLOCK));

        // The two blocks need at least a diamond-tier tool to drop anything.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.getRK(ModBlocks.MAGIC_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.REFINED_NETHERITE_BLOCK));

        // addTag nests the whole diamond tag, so every block in it, vanilla or from this mod, also
        // counts as needing a refined tool.
        tag(ModTags.Blocks.NEEDS_REFINED_TOOL)
                .addTag(BlockTags.NEEDS_DIAMOND_TOOL);
        // Calling tag() with no entries still makes the tag exist, as an empty one, so code that
        // refers to it resolves.
        tag(ModTags.Blocks.INCORRECT_FOR_REFINED_TOOL);
    }
}
