/*
 * Defines the armor material used by the refined netherite armor pieces and horse armor, together
 * with the equipment asset key that names its worn textures.
 */
package net.dalralor.rnmod.item;

import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.tags.ModTags;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModArmorMaterials {
    /**
     * Rebuilds the key of the vanilla equipment_asset registry so that the asset key below is
     * created inside it.
     */
    public static final ResourceKey<? extends Registry<EquipmentAsset>> REGISTRY_KEY = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
    public static final ResourceKey<EquipmentAsset> REFINED_KEY = ResourceKey.create(REGISTRY_KEY, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, "refined_netherite"));
    /**
     * Arguments in order: durability, defense per piece (makeDefense takes boots, leggings,
     * chestplate, helmet, then body armor for horses), enchantability, equip sound, toughness 40,
     * knockback resistance 0.8, repair tag and asset key.
     */
    public static final ArmorMaterial REFINED_NETHERITE_ARMOR_MATERIAL = new ArmorMaterial(
            5000,
            ArmorMaterials.makeDefense(10, 10, 10, 10, 50),
            40,
            SoundEvents.ARMOR_EQUIP_NETHERITE,
            40f,
            0.8f,
            ModTags.Items.REFINED_NETHERITE_REPAIR,
            REFINED_KEY
    );
}
