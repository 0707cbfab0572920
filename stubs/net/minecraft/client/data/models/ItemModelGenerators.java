// Stand-in of Minecraft.
package net.minecraft.client.data.models;

import static net.minecraft.data.DataProvider.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ItemModelGenerators {
	public static final Identifier TRIM_PREFIX_HELMET = trim("helmet"), TRIM_PREFIX_CHESTPLATE = trim("chestplate"),
		TRIM_PREFIX_LEGGINGS = trim("leggings"), TRIM_PREFIX_BOOTS = trim("boots");
	private final BiConsumer<Identifier, JsonObject> output;

	public ItemModelGenerators(BiConsumer<Identifier, JsonObject> output) { this.output = output; }
	private static Identifier trim(String piece) { return Identifier.withDefaultNamespace("trims/items/" + piece + "_trim"); }

	public void generateFlatItem(Item item, ModelTemplate template) {
		declareCustomModelItem(item);
		createFlatItemModel(item, template);
	}

	public void generateSpear(Item item) { generateFlatItem(item, ModelTemplates.FLAT_HANDHELD_ITEM); }

	/**
	 * Makes a plain flat model with no trim variants or dye tint, unlike Minecraft.
	 */
	public void generateTrimmableItem(Item item, ResourceKey<EquipmentAsset> equipmentAsset, Identifier trimPrefix, boolean dyeable) {
		generateFlatItem(item, ModelTemplates.FLAT_ITEM);
	}

	/**
	 * Only the item definition is written, without pulling stages, unlike Minecraft.
	 */
	public void generateBow(Item item) { declareCustomModelItem(item); }
	public void declareCustomModelItem(Item item) { declare(item, BuiltInRegistries.ITEM.getKey(item).withPrefix("item/")); }

	public Identifier createFlatItemModel(Item item, ModelTemplate template) {
		return template.create(BuiltInRegistries.ITEM.getKey(item).withPrefix("item/"), output);
	}

	void declare(Item item, Identifier model) {
		output.accept(BuiltInRegistries.ITEM.getKey(item).withPrefix("items/"), json("model", json("type", "minecraft:model", "model", model.toString())));
	}
}
