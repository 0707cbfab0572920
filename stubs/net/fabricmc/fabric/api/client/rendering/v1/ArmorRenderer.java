// Stand-in of Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, ItemLike... items) {
		// A second renderer for an item replaces the first here, while Fabric throws.
		for (ItemLike item : items) RENDERERS.put(item.asItem(), renderer);
	}

	void render(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, ItemStack stack, HumanoidRenderState renderState,
				EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel);

	default boolean shouldRenderDefaultHeadItem(LivingEntity entity, ItemStack stack) { return true; }
}
