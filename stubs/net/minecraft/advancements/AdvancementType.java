// Stand-in of Minecraft's AdvancementType.
package net.minecraft.advancements;

public enum AdvancementType {
    TASK, CHALLENGE
}
