// Stand-in of Minecraft.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;

public class ItemModelResolver {
	public void updateForNonLiving(ItemStackRenderState state, ItemStack stack, ItemDisplayContext context, Entity entity) {
		// Stores the stack, resolves nothing.
		state.stack = stack;
	}
}
