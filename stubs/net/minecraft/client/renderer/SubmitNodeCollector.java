// Stand-in of Minecraft.
package net.minecraft.client.renderer;

import org.joml.Matrix4f;

import net.minecraft.world.item.ItemStack;

public interface SubmitNodeCollector {
	void submitItem(ItemStack stack, Matrix4f pose);
}
