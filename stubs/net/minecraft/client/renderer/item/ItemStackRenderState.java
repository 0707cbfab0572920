// Stand-in of Minecraft.
package net.minecraft.client.renderer.item;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemStack;

public class ItemStackRenderState {
	ItemStack stack = ItemStack.EMPTY;

	/**
	 * Ignores light, overlay and outline colour, which Minecraft passes on.
	 */
	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, int overlay, int outlineColor) {
		if (!stack.isEmpty()) collector.submitItem(stack, new Matrix4f(poseStack.last().pose()));
	}
}
