/*
 * Sets up client-only rendering. Bolt entities are drawn by BoltRenderer. The mask of invisibility
 * gets a custom armor renderer whose render method is empty, so the mask itself never appears on
 * the wearer.
 */
package net.dalralor.rnmod;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.dalralor.rnmod.client.renderer.BoltRenderer;
import net.dalralor.rnmod.entity.ModEntities;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RefinedNetheriteModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(ModEntities.BOLT, BoltRenderer::new);

		ArmorRenderer.register( // make the mask of invisibility not render on the player
				new ArmorRenderer() {
					@Override
					public boolean shouldRenderDefaultHeadItem(LivingEntity entity, ItemStack stack) {
						// Returns true only while the wearer is not crouching, so the default
						// head-item drawing happens while standing and is suppressed while
						// sneaking.
						return !entity.isCrouching();
					}

					// Left empty so that nothing is drawn for the mask.
					@Override
					public void render(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, ItemStack stack, HumanoidRenderState humanoidRenderState, EquipmentSlot slot, int light, HumanoidModel<HumanoidRenderState> contextModel) {

					}
				}, ModItems.MASK_OF_INVISIBILITY
		);
	}
}
