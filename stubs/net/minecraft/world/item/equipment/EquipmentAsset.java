// Stand-in of Minecraft.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
