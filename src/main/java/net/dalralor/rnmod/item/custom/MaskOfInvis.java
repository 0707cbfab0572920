/*
 * Plain item made wearable by adding a head-slot equippable component to its properties before
 * construction.
 */
package net.dalralor.rnmod.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class MaskOfInvis extends Item {
    public MaskOfInvis(Properties properties) {
        super(properties
                .equippable(EquipmentSlot.HEAD)
        );
    }
}
