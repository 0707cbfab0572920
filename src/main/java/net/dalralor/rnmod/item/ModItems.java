/*
 * Registers the items listed here into the built-in item registry and keeps them as constants.
 * Each field calls registerItem while the class initializes, so the first reference to ModItems,
 * such as the call to registerModItems, registers all of them in declaration order. Tool and armor
 * items take their stats from ModToolMaterials and ModArmorMaterials, and ichor takes its food and
 * drink data from ModFoods. registerModItems also adds two of the items to the Ingredients
 * creative tab.
 */
package net.dalralor.rnmod.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.food.ModFoods;
import net.dalralor.rnmod.item.custom.BoltItem;
import net.dalralor.rnmod.item.custom.ChisellItem;
import net.dalralor.rnmod.item.custom.HeartCapsuleItem;
import net.dalralor.rnmod.item.custom.MaskOfInvis;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.equipment.ArmorType;

public class ModItems {
    public static final Item REFINED_NETHERITE_INGOT = registerItem("refined_netherite_ingot", Item::new);
    public static final Item THING = registerItem("thing", Item::new);
    public static final Item HEART_CAPSULE = registerItem("heart_capsule", HeartCapsuleItem::new);
    public static final Item PHILOSOPHER_STONE = registerItem("philosophers_stone", p -> new ChisellItem(p.durability(20)));
    public static final Item ICHOR = registerItem("ichor", p -> new Item(p.food(ModFoods.ICHOR, ModFoods.ICHOR_CONSUMABLE)));

    /**
     * Damage and speed are added to base values: 50 plus the material's bonus of 10 gives +60
     * attack damage, and -2.4 on the base speed of 4 leaves 1.6 swings per second.
     */
    public static final Item REFINED_NETHERITE_SWORD = registerItem("refined_netherite_sword",
            p -> new Item(p.sword(ModToolMaterials.REFINED_NETHERITE, 50, -2.4f)));
    public static final Item REFINED_NETHERITE_SPEAR = registerItem("refined_netherite_spear",
            p -> new Item(p.spear(ModToolMaterials.REFINED_NETHERITE, 0.95f, -0.95f, 0.7f, 2.5f, 11, 6.75f, 5.1f, 11.25f, 4.6f)));
    public static final Item REFINED_NETHERITE_PICKAXE = registerItem("refined_netherite_pickaxe",
            p -> new Item(p.pickaxe(ModToolMaterials.REFINED_NETHERITE, 1.0f, -2.8f)));
    public static final Item REFINED_NETHERITE_AXE = registerItem("refined_netherite_axe",
            p -> new AxeItem(ModToolMaterials.REFINED_NETHERITE, 70, -3.2f, p));
    public static final Item REFINED_NETHERITE_SHOVEL = registerItem("refined_netherite_shovel",
            p -> new ShovelItem(ModToolMaterials.REFINED_NETHERITE, 1.5f,-3.0f, p));
    public static final Item REFINED_NETHERITE_HOE = registerItem("refined_netherite_hoe",
            p -> new HoeItem(ModToolMaterials.REFINED_NETHERITE, 0, -3.0f, p));
    /**
     * Uses the same material as the sword, so 180 plus 10 gives +190 damage, and -3.92 leaves 0.08
     * swings per second, about one every 12.5 seconds.
     */
    public static final Item GOD_HAMMER = registerItem("god_hammer",
            p -> new Item(p.pickaxe(ModToolMaterials.REFINED_NETHERITE, 180, -3.92f)));
    /**
     * Uses the STARLIGHT material, so the 50 here sits on top of that material's much larger
     * damage bonus.
     */
    public static final Item THE_STARLIGHT = registerItem("the_starlight",
            p -> new Item(p.sword(ModToolMaterials.STARLIGHT, 50, -2.4f)));

    public static final Item REFINED_NETHERITE_HELMET = registerItem("refined_netherite_helmet",
            p -> new Item(p.humanoidArmor(ModArmorMaterials.REFINED_NETHERITE_ARMOR_MATERIAL, ArmorType.HELMET)));
    public static final Item REFINED_NETHERITE_CHESTPLATE = registerItem("refined_netherite_chestplate",
            p -> new Item(p.humanoidArmor(ModArmorMaterials.REFINED_NETHERITE_ARMOR_MATERIAL, ArmorType.CHESTPLATE)));
    public static final Item REFINED_NETHERITE_LEGGINGS = registerItem("refined_netherite_leggings",
            p -> new Item(p.humanoidArmor(ModArmorMaterials.REFINED_NETHERITE_ARMOR_MATERIAL, ArmorType.LEGGINGS)));
    public static final Item REFINED_NETHERITE_BOOTS = registerItem("refined_netherite_boots",
            p -> new Item(p.humanoidArmor(ModArmorMaterials.REFINED_NETHERITE_ARMOR_MATERIAL, ArmorType.BOOTS)));
    public static final Item REFINED_NETHERITE_HORSE_ARMOR = registerItem("refined_netherite_horse_armor",
            p -> new Item(p.horseArmor(ModArmorMaterials.REFINED_NETHERITE_ARMOR_MATERIAL)));

    /**
     * The bow gets its 5000-use durability from the properties rather than from a tool material.
     */
    public static final Item REFINED_NETHERITE_BOW = registerItem("refined_netherite_bow",
            p -> new ModBowItem(p.durability(5000)));

    public static final Item MASK_OF_INVISIBILITY = registerItem("mask_of_invis", MaskOfInvis::new);
    public static final Item BOLT = registerItem("bolt", p -> new BoltItem(p.stacksTo(1)));

    /**
     * Looks up the key the item was registered under; Optional.get throws NoSuchElementException
     * if the item is not in the item registry.
     */
    public static ResourceKey<Item> getRK(Item item) {
        return BuiltInRegistries.ITEM.getResourceKey(item).get();
    }


    /**
     * The same mod identifier serves as the registry name and as the id set on the properties; the
     * id has to be set before the function builds the item, because the Item constructor requires
     * it.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> function) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name), function.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name)))));
    }

    /**
     * Calling this forces class initialization, which registers every field above; the listener
     * then appends the ingot and thing to the Ingredients tab each time that tab's contents are
     * built.
     */
    public static void registerModItems() {
        RefinedNetheriteMod.LOGGER.info("Registring mod items" + RefinedNetheriteMod.MOD_ID);

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {
            entries.accept(REFINED_NETHERITE_INGOT);
            entries.accept(THING);
        });
    }
}
