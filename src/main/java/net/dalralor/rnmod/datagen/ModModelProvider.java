/*
 * Generates block state and item model JSON for the mod's blocks and items. Standard items get
 * generated models, each built from a template and a texture named after the item. Items marked as
 * custom get only an item definition, which points at a hand-made model of the same name, and no
 * model file is written for them. The game loads these files on the client.
 */
package net.dalralor.rnmod.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.item.ModArmorMaterials;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricPackOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
        // A trivial cube writes a blockstate and a cube model that uses one texture, named after
        // the block, on all six faces.
        blockModelGenerators.createTrivialCube(ModBlocks.REFINED_NETHERITE_BLOCK);
        blockModelGenerators.createTrivialCube(ModBlocks.MAGIC_BLOCK);
        // Only the blockstate is generated here, pointing at a model with the block's own id, so
        // that model must exist as a hand-written file.
        blockModelGenerators.createNonTemplateModelBlock(ModBlocks.BAJSKO);
    }

    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerators) {
        // FLAT_ITEM draws the texture as a flat sprite held like an ordinary item.
        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_INGOT, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.THING, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.PHILOSOPHER_STONE, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.ICHOR, ModelTemplates.FLAT_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.HEART_CAPSULE, ModelTemplates.FLAT_ITEM);

        // FLAT_HANDHELD_ITEM uses the same flat sprite but holds it angled in hand like a tool.
        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_SWORD, ModelTemplates.FLAT_HANDHELD_ITEM);
        // The spear has its own generator instead of a flat template, because it needs more than
        // one model view.
        itemModelGenerators.generateSpear(ModItems.REFINED_NETHERITE_SPEAR);
        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_PICKAXE, ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_AXE, ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_SHOVEL, ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_HOE, ModelTemplates.FLAT_HANDHELD_ITEM);
        // declareCustomModelItem writes only the item definition and relies on an existing model
        // with the item's name.
        itemModelGenerators.declareCustomModelItem(ModItems.GOD_HAMMER);
        itemModelGenerators.declareCustomModelItem(ModItems.THE_STARLIGHT);


        itemModelGenerators.generateFlatItem(ModItems.REFINED_NETHERITE_HORSE_ARMOR, ModelTemplates.FLAT_ITEM);

        // Besides the base model, this adds trim overlay variants keyed by the armor material key
        // and the slot's trim prefix. Passing false means no dye tint layer is added.
        itemModelGenerators.generateTrimmableItem(ModItems.REFINED_NETHERITE_HELMET, ModArmorMaterials.REFINED_KEY, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModelGenerators.generateTrimmableItem(ModItems.REFINED_NETHERITE_CHESTPLATE, ModArmorMaterials.REFINED_KEY, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModelGenerators.generateTrimmableItem(ModItems.REFINED_NETHERITE_LEGGINGS, ModArmorMaterials.REFINED_KEY, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModelGenerators.generateTrimmableItem(ModItems.REFINED_NETHERITE_BOOTS, ModArmorMaterials.REFINED_KEY, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);

        // This writes the bow's base model from the BOW template. generateBow then adds the
        // pulling-stage models and an item definition that switches between them while the bow is
        // being drawn.
        itemModelGenerators.createFlatItemModel(ModItems.REFINED_NETHERITE_BOW, ModelTemplates.BOW);
        itemModelGenerators.generateBow(ModItems.REFINED_NETHERITE_BOW);

        // These two items also rely on hand-made models, so only their item definitions are
        // generated.
        itemModelGenerators.declareCustomModelItem(ModItems.MASK_OF_INVISIBILITY);
        itemModelGenerators.declareCustomModelItem(ModItems.BOLT);


    }
}
