// Stand-in of Minecraft.
package net.minecraft.advancements;

public record Criterion(String trigger, Object conditions) {
}
