// Stand-in of Minecraft.
package net.minecraft.data.recipes;

import static net.minecraft.data.DataProvider.json;

import java.util.Locale;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
	protected final JsonObject recipe = new JsonObject();
	private final Identifier id;

	protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		id = BuiltInRegistries.ITEM.getKey(result.asItem());
		recipe.addProperty("type", type);
		recipe.addProperty("category", category.name().toLowerCase(Locale.ROOT));
		recipe.add("result", json("id", id.toString(), "count", count));
	}

	protected static String itemId(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()).toString(); }
	/**
	 * The criterion is dropped here, unlike Minecraft, which builds the recipe's unlock
	 * advancement from it.
	 */
	public RecipeBuilder unlockedBy(String name, Criterion criterion) { return this; }
	public void save(RecipeOutput output) { output.accept(id, recipe); }
}
