// Stand-in of Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
	private final JsonArray ingredients = new JsonArray();

	ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
		super("minecraft:crafting_shapeless", category, result, 1);
		recipe.add("ingredients", ingredients);
	}

	public ShapelessRecipeBuilder requires(ItemLike item) {
		ingredients.add(itemId(item));
		return this;
	}
}
