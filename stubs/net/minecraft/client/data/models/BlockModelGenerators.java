// Stand-in of Minecraft's BlockModelGenerators.
package net.minecraft.client.data.models;

import static net.minecraft.data.DataProvider.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
    private final BiConsumer<Identifier, JsonObject> blockStateOutput;
    private final BiConsumer<Item, Identifier> itemModelOutput;
    private final BiConsumer<Identifier, JsonObject> modelOutput;

    public BlockModelGenerators(BiConsumer<Identifier, JsonObject> blockStateOutput, BiConsumer<Item, Identifier> itemModelOutput, BiConsumer<Identifier, JsonObject> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    public void createTrivialCube(Block block) {
        ModelTemplates.CUBE_ALL.create(modelLocation(block), "all", modelOutput);
        createNonTemplateModelBlock(block);
    }

    public void createNonTemplateModelBlock(Block block) {
        Identifier model = modelLocation(block);
        blockStateOutput.accept(BuiltInRegistries.BLOCK.getKey(block), json("variants", json("", json("model", model.toString()))));
        itemModelOutput.accept(block.asItem(), model);
    }

    private static Identifier modelLocation(Block block) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        return Identifier.fromNamespaceAndPath(id.namespace(), "block/" + id.getPath());
    }
}
