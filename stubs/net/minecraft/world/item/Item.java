// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;

	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	@Override
	public Item asItem() { return this; }

	public static class Properties {
		int maxDamage;

		/**
		 * Like the other bare setters, stores nothing, unlike Minecraft.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties useItemDescriptionPrefix() { return this; }

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return this; }

		/**
		 * Only durability is kept, unlike Minecraft, which adds attack attributes and tool data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		public Properties spear(ToolMaterial material, float... timings) { return durability(material.durability()); }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability());
		}

		/**
		 * Unscaled by armour type, unlike Minecraft's durability.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(material.durability()); }
		public Properties horseArmor(ArmorMaterial material) { return this; }
		public Properties equippable(EquipmentSlot slot) { return this; }
	}
}
