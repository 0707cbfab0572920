/*
 * Adds one creative inventory tab to the game registry and fills it with the mod's items and
 * blocks. Registration happens in the static field initializer, so it runs when the class is first
 * loaded. The public method has no work of its own, but calling it forces that load and therefore
 * the registration. The display lambda is stored with the tab and runs later, whenever the game
 * builds the tab's contents.
 */
package net.dalralor.rnmod.creativemodetab;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    /**
     * Only logs, but because this is a static method of the class, the first call triggers class
     * initialization, which runs the Registry.register call below; call it once during mod startup
     * so the tab exists before registries are frozen.
     */
    public static void registerModCreativeModeTabs() {
        RefinedNetheriteMod.LOGGER.info("restiring mod tabsrnmod");
    }

    /**
     * The id is built as the mod id plus "refined_netherite_items", and the title is a translation
     * key that the language files must define. The icon is a supplier, so the ingot stack is made
     * only when the icon is drawn, not here.
     */
    public static final CreativeModeTab REFINED_NETHERITE_ITEM_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, "refined_netherite_items"), FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModItems.REFINED_NETHERITE_INGOT)).title(Component.translatable("creativemodetab.rnmod.refinednetheriteitems")).displayItems((itemDisplayParameters, output) -> {
        // Items appear in the tab in the order they are accepted here, so reordering these lines
        // reorders the tab.
        output.accept(ModItems.THING);
        output.accept(ModItems.REFINED_NETHERITE_INGOT);
        output.accept(ModBlocks.REFINED_NETHERITE_BLOCK);
        output.accept(ModItems.PHILOSOPHER_STONE);
        output.accept(ModItems.HEART_CAPSULE);
        output.accept(ModBlocks.MAGIC_BLOCK);
        output.accept(ModItems.ICHOR);
        output.accept(ModItems.REFINED_NETHERITE_SWORD);
        output.accept(ModItems.REFINED_NETHERITE_SPEAR);
        output.accept(ModItems.REFINED_NETHERITE_PICKAXE);
        output.accept(ModItems.REFINED_NETHERITE_AXE);
        output.accept(ModItems.REFINED_NETHERITE_SHOVEL);
        output.accept(ModItems.REFINED_NETHERITE_HOE);
        output.accept(ModItems.GOD_HAMMER);
        output.accept(ModItems.THE_STARLIGHT);
        output.accept(ModItems.REFINED_NETHERITE_BOW);
        output.accept(ModItems.REFINED_NETHERITE_HELMET);
        output.accept(ModItems.REFINED_NETHERITE_CHESTPLATE);
        output.accept(ModItems.REFINED_NETHERITE_LEGGINGS);
        output.accept(ModItems.REFINED_NETHERITE_BOOTS);
        output.accept(ModItems.REFINED_NETHERITE_HORSE_ARMOR);
        output.accept(ModItems.MASK_OF_INVISIBILITY);

        // Blocks are passed directly, and the output shows the item form of each block.
        output.accept(ModBlocks.BAJSKO);

    }).build());
}
