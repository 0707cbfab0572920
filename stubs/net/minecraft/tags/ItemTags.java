// Stand-in of Minecraft.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static final TagKey<Item> SWORDS = create("swords"), SPEARS = create("spears"),
		PICKAXES = create("pickaxes"), SHOVELS = create("shovels"), AXES = create("axes"), HOES = create("hoes"),
		HEAD_ARMOR = create("head_armor"), CHEST_ARMOR = create("chest_armor"), LEG_ARMOR = create("leg_armor"),
		FOOT_ARMOR = create("foot_armor"), BOW_ENCHANTABLE = create("enchantable/bow");

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}
}
