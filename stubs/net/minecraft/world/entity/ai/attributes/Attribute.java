// Stand-in of Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue) {
}
