// Stand-in of Minecraft's ModelTemplates.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public final class ModelTemplates {
    public static final ModelTemplate CUBE_ALL = new ModelTemplate(Identifier.withDefaultNamespace("block/cube_all"));
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate(Identifier.withDefaultNamespace("item/generated"));
    public static final ModelTemplate FLAT_HANDHELD_ITEM = new ModelTemplate(Identifier.withDefaultNamespace("item/handheld"));
    public static final ModelTemplate BOW = new ModelTemplate(Identifier.withDefaultNamespace("item/bow"));
}
