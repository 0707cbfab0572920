// Stand-in of Minecraft's ModelTemplate.
package net.minecraft.client.data.models.model;

import static net.minecraft.data.DataProvider.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public record ModelTemplate(Identifier parent) {
    public Identifier create(Identifier model, String textureSlot, BiConsumer<Identifier, JsonObject> modelOutput) {
        modelOutput.accept(model, json("parent", parent.toString(), "textures", json(textureSlot, model.toString())));
        return model;
    }
}
