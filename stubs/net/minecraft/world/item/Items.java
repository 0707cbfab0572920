// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Items {
    public static final Item NETHER_STAR = register("nether_star"), NETHERITE_INGOT = register("netherite_ingot"),
        ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple"), GOLD_BLOCK = register("gold_block"),
        APPLE = register("apple"), AMETHYST_BLOCK = register("amethyst_block"), DRAGON_EGG = register("dragon_egg"),
        NETHERITE_SWORD = register("netherite_sword"), NETHERITE_SPEAR = register("netherite_spear"),
        BOW = register("bow"), NETHERITE_PICKAXE = register("netherite_pickaxe"),
        NETHERITE_AXE = register("netherite_axe"), NETHERITE_SHOVEL = register("netherite_shovel"),
        NETHERITE_HOE = register("netherite_hoe"), NETHERITE_HELMET = register("netherite_helmet"),
        DRAGON_HEAD = register("dragon_head"), NETHERITE_CHESTPLATE = register("netherite_chestplate"),
        CREAKING_HEART = register("creaking_heart"), NETHERITE_LEGGINGS = register("netherite_leggings"),
        SCULK_CATALYST = register("sculk_catalyst"), NETHERITE_BOOTS = register("netherite_boots"),
        GHAST_TEAR = register("ghast_tear"), NETHERITE_HORSE_ARMOR = register("netherite_horse_armor"),
        END_ROD = register("end_rod"), MACE = register("mace"), HONEY_BOTTLE = register("honey_bottle"),
        TOTEM_OF_UNDYING = register("totem_of_undying"), DIAMOND_BLOCK = register("diamond_block"),
        COPPER_HORSE_ARMOR = register("copper_horse_armor"), COPPER_INGOT = register("copper_ingot"),
        SADDLE = register("saddle"), GOLDEN_HORSE_ARMOR = register("golden_horse_armor"),
        GOLD_INGOT = register("gold_ingot"), IRON_HORSE_ARMOR = register("iron_horse_armor"),
        IRON_INGOT = register("iron_ingot"), DIAMOND_HORSE_ARMOR = register("diamond_horse_armor"),
        DIAMOND = register("diamond"), GUNPOWDER = register("gunpowder"), SULFUR = register("sulfur"),
        COAL = register("coal"), BONE_MEAL = register("bone_meal");

    private static Item register(String name) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
