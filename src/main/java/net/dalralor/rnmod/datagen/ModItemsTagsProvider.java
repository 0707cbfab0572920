/*
 * Generates item tags that put the mod's tools, weapons and armor into the matching tags. Vanilla
 * code reads these tags to decide which enchantments and behaviors apply. Each item is added
 * through the resource key that ModItems.getRK returns.
 */
package net.dalralor.rnmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.ItemTags;

public class ModItemsTagsProvider extends FabricTagsProvider.ItemTagsProvider {
    public ModItemsTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries) {
        // Each line adds one item to one tag, and what the tag grants depends on the game's own
        // uses of that tag.
        tag(ItemTags.SWORDS).add(ModItems.getRK(ModItems.REFINED_NETHERITE_SWORD));
        tag(ItemTags.SPEARS).add(ModItems.getRK(ModItems.REFINED_NETHERITE_SPEAR));
        tag(ItemTags.PICKAXES).add(ModItems.getRK(ModItems.REFINED_NETHERITE_PICKAXE));
        tag(ItemTags.SHOVELS).add(ModItems.getRK(ModItems.REFINED_NETHERITE_SHOVEL));
        tag(ItemTags.AXES).add(ModItems.getRK(ModItems.REFINED_NETHERITE_AXE));
        tag(ItemTags.HOES).add(ModItems.getRK(ModItems.REFINED_NETHERITE_HOE));

        // Calling tag() again for PICKAXES or SWORDS returns the same builder as above, so these
        // entries are appended rather than replacing the earlier ones. PICKAXES ends up with two
        // items, and so does SWORDS.
        tag(ItemTags.PICKAXES).add(ModItems.getRK(ModItems.GOD_HAMMER));
        tag(ItemTags.SWORDS).add(ModItems.getRK(ModItems.THE_STARLIGHT));

        // The slot-specific armor tags decide which armor enchantments each piece can take.
        tag(ItemTags.HEAD_ARMOR).add(ModItems.getRK(ModItems.REFINED_NETHERITE_HELMET));
        tag(ItemTags.CHEST_ARMOR).add(ModItems.getRK(ModItems.REFINED_NETHERITE_CHESTPLATE));
        tag(ItemTags.LEG_ARMOR).add(ModItems.getRK(ModItems.REFINED_NETHERITE_LEGGINGS));
        tag(ItemTags.FOOT_ARMOR).add(ModItems.getRK(ModItems.REFINED_NETHERITE_BOOTS));
        // Only the bow-enchantable tag is set for the bow, so it gets enchantments through that
        // tag.
        tag(ItemTags.BOW_ENCHANTABLE).add(ModItems.getRK(ModItems.REFINED_NETHERITE_BOW));

    }
}
