// Stand-in of Minecraft.
package net.minecraft.client.data.models.model;

import static net.minecraft.data.DataProvider.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public record ModelTemplate(Identifier parent, String textureSlot) {
	public Identifier create(Identifier model, BiConsumer<Identifier, JsonObject> output) {
		output.accept(model.withPrefix("models/"), json("parent", parent.toString(), "textures", json(textureSlot, model.toString())));
		return model;
	}
}
