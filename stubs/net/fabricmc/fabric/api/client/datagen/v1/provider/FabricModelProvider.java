// Stand-in of Fabric API.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;
import net.minecraft.data.*;
import net.minecraft.resources.Identifier;

public abstract class FabricModelProvider implements DataProvider {
	private final PackOutput.PathProvider pathProvider;

	public FabricModelProvider(FabricPackOutput output) {
		pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "");
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

	@Override
	public CompletableFuture<?> run(CachedOutput output) {
		// Duplicate ids overwrite here; Minecraft's model provider throws instead.
		Map<Identifier, JsonObject> files = new LinkedHashMap<>();
		ItemModelGenerators itemModelGenerators = new ItemModelGenerators(files::put);
		generateBlockStateModels(new BlockModelGenerators(files::put, itemModelGenerators));
		generateItemModels(itemModelGenerators);
		return DataProvider.saveAll(output, pathProvider, files);
	}
}
