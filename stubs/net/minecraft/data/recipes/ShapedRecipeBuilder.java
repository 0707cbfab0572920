// Stand-in of Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.*;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shaped", category, result, count);
		recipe.add("pattern", pattern);
		recipe.add("key", key);
	}

	/**
	 * Pattern and key go unchecked, unlike Minecraft's undefined-symbol check.
	 */
	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}

	public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
		key.addProperty(symbol.toString(), itemId(item));
		return this;
	}
}
