/*
 * Declares item and block tag keys in the mod namespace; each key only names a tag, and the tag's
 * members come from tag data files loaded with the game data.
 */
package net.dalralor.rnmod.tags;

import net.dalralor.rnmod.RefinedNetheriteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> TRANSFORMABLE_ITEMS = createTag("transformable_items");
        /**
         * Used as the repair material by both tool materials and by the armor material.
         */
        public static final TagKey<Item> REFINED_NETHERITE_REPAIR = createTag("refined_netherite_repair");

        private static TagKey<Item> createTag(String name) {
            return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name));
        }
    }

    public static class Blocks {
        public static final TagKey<Block> NEEDS_REFINED_TOOL = createTag("needs_refined_tool");
        /**
         * Both tool materials use this tag for the blocks that drop nothing when mined with their
         * tools.
         */
        public static final TagKey<Block> INCORRECT_FOR_REFINED_TOOL = createTag("incorrect_for_refined_tool");

        private static TagKey<Block> createTag(String name) {
            return TagKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name));
        }
    }
}
