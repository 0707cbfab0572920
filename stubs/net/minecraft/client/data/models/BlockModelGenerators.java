// Stand-in of Minecraft.
package net.minecraft.client.data.models;

import static net.minecraft.data.DataProvider.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
	private final BiConsumer<Identifier, JsonObject> output;
	private final ItemModelGenerators itemModelGenerators;

	public BlockModelGenerators(BiConsumer<Identifier, JsonObject> output, ItemModelGenerators itemModelGenerators) {
		this.output = output;
		this.itemModelGenerators = itemModelGenerators;
	}

	public void createTrivialCube(Block block) {
		ModelTemplates.CUBE_ALL.create(BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/"), output);
		createNonTemplateModelBlock(block);
	}

	public void createNonTemplateModelBlock(Block block) {
		Identifier model = BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/");
		output.accept(BuiltInRegistries.BLOCK.getKey(block).withPrefix("blockstates/"), json("variants", json("", json("model", model.toString()))));
		itemModelGenerators.declare(block.asItem(), model);
	}
}
