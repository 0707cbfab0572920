// Stand-in of Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.Identifier;

public abstract class FabricRecipeProvider implements DataProvider {
	private final FabricPackOutput output;
	private final CompletableFuture<HolderLookup.Provider> registries;

	public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);

	@Override
	public abstract String getName();

	@Override
	public CompletableFuture<?> run(CachedOutput cache) {
		Map<Identifier, JsonObject> recipes = new LinkedHashMap<>();
		createRecipeProvider(registries.join(), (id, recipe) -> recipes.put(Identifier.fromNamespaceAndPath(output.getModId(), id.getPath()), recipe)).buildRecipes();
		return DataProvider.saveAll(cache, output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe"), recipes);
	}
}
