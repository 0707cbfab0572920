// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
	public static final Item NETHER_STAR = item(), NETHERITE_INGOT = item(), ENCHANTED_GOLDEN_APPLE = item(),
		GOLD_BLOCK = item(), APPLE = item(), AMETHYST_BLOCK = item(), DRAGON_EGG = item(), NETHERITE_SWORD = item(),
		NETHERITE_SPEAR = item(), BOW = item(), NETHERITE_PICKAXE = item(), NETHERITE_AXE = item(),
		NETHERITE_SHOVEL = item(), NETHERITE_HOE = item(), NETHERITE_HELMET = item(), DRAGON_HEAD = item(),
		NETHERITE_CHESTPLATE = item(), CREAKING_HEART = item(), NETHERITE_LEGGINGS = item(), SCULK_CATALYST = item(),
		NETHERITE_BOOTS = item(), GHAST_TEAR = item(), NETHERITE_HORSE_ARMOR = item(), END_ROD = item(), MACE = item(),
		HONEY_BOTTLE = item(), TOTEM_OF_UNDYING = item(), DIAMOND_BLOCK = item(), COPPER_HORSE_ARMOR = item(),
		COPPER_INGOT = item(), SADDLE = item(), GOLDEN_HORSE_ARMOR = item(), GOLD_INGOT = item(),
		IRON_HORSE_ARMOR = item(), IRON_INGOT = item(), DIAMOND_HORSE_ARMOR = item(), DIAMOND = item(),
		GUNPOWDER = item(), SULFUR = item(), COAL = item(), BONE_MEAL = item();

	static {
		// each vanilla item is registered under its field's name
		for (Field field : Items.class.getFields()) {
			try {
				Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(field.getName().toLowerCase(Locale.ROOT)), (Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Every item gets default Properties, unlike Minecraft, where items such as the netherite
	 * tools and armour carry their own durability, stack size and other settings.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
