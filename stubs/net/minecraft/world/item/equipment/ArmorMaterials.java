// Stand-in of Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

public final class ArmorMaterials {
	public static Map<ArmorType, Integer> makeDefense(int boots, int leggings, int chestplate, int helmet, int body) {
		// Gives an immutable Map.of, where Minecraft builds an EnumMap.
		return Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate,
				ArmorType.HELMET, helmet, ArmorType.BODY, body);
	}
}
