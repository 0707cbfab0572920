// Stand-in of Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_netherite"));
}
