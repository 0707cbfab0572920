// Stand-in of Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import static net.minecraft.data.DataProvider.json;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricPackOutput output;

    public FabricModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerators);

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        Map<Identifier, JsonObject> blockStates = new LinkedHashMap<>(), items = new LinkedHashMap<>(), models = new LinkedHashMap<>();
        BiConsumer<Item, Identifier> itemModelOutput = (item, model) ->
                items.put(BuiltInRegistries.ITEM.getKey(item), json("model", json("type", "minecraft:model", "model", model.toString())));
        generateBlockStateModels(new BlockModelGenerators(blockStates::put, itemModelOutput, models::put));
        generateItemModels(new ItemModelGenerators(itemModelOutput, models::put));
        return CompletableFuture.allOf(save(cache, "blockstates", blockStates), save(cache, "items", items), save(cache, "models", models));
    }

    private CompletableFuture<?> save(CachedOutput cache, String kind, Map<Identifier, JsonObject> files) {
        return DataProvider.saveAll(cache, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, kind), files);
    }
}
