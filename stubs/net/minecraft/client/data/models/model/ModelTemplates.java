// Stand-in of Minecraft.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public final class ModelTemplates {
	public static final ModelTemplate CUBE_ALL = create("block/cube_all", "all"), FLAT_ITEM = create("item/generated", "layer0"),
		FLAT_HANDHELD_ITEM = create("item/handheld", "layer0"), BOW = create("item/bow", "layer0");

	private static ModelTemplate create(String parent, String textureSlot) {
		return new ModelTemplate(Identifier.withDefaultNamespace(parent), textureSlot);
	}
}
