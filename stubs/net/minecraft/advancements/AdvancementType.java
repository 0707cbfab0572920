// Stand-in of Minecraft.
package net.minecraft.advancements;

public enum AdvancementType {
	TASK, CHALLENGE
}
