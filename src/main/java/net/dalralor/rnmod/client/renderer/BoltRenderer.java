/*
 * Draws a bolt entity as its item model, pointed along its direction of travel. Each frame,
 * extractRenderState copies what is needed into a BoltRenderState: the rotations derived from
 * velocity, and the item model resolved for a bolt stack. submit reads only that state. It turns
 * the pose, shifts it forward and submits the item.
 */
package net.dalralor.rnmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.dalralor.rnmod.entity.custom.BoltEntity;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BoltRenderer extends EntityRenderer<BoltEntity, BoltRenderState> {
    private final ItemModelResolver itemModelResolver;

    public BoltRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemModelResolver = context.getItemModelResolver();
    }

    @Override
    public BoltRenderState createRenderState() {
        return new BoltRenderState();
    }

    @Override
    public void extractRenderState(BoltEntity entity, BoltRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        // Direction of travel
        Vec3 velocity = entity.getDeltaMovement();
        // For yaw, a velocity of (0, 0, 1) gives atan2(1, 0) = 90°, and subtracting 90 gives a yaw
        // of 0. A zero velocity gives atan2(0, 0) = 0, so the yaw is −90 and the pitch is 0.
        double dx = velocity.x, dy = velocity.y, dz = velocity.z;
        // For pitch, a velocity of (1, 1, 0) gives a horizontal length of 1 and atan2(1, 1) = 45°,
        // which is negated to an xRot of −45.
        double horizontal = Math.sqrt(dx * dx + dz * dz);

        // yaw: horizontal direction (left-right)
        state.yRot = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90f;

        // pitch: vertical angle (up-down)
        state.xRot = (float) -(Math.atan2(dy, horizontal) * 180.0 / Math.PI);

        // Resolve the item state
        ItemStack boltStack = new ItemStack(ModItems.BOLT);
        // A fresh bolt stack is resolved every frame in the ground display context, filling the
        // item state that submit draws.
        this.itemModelResolver.updateForNonLiving(state.itemState, boltStack, ItemDisplayContext.GROUND, entity);
    }

    @Override
    public void submit(BoltRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraState) {
        // This is paired with popPose below so that the rotations and the shift do not carry into
        // later draws.
        poseStack.pushPose();

        // apply yaw and pitch
        poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot));
        poseStack.mulPose(Axis.XP.rotationDegrees(state.xRot));

        // shift the item along its local z axis
        poseStack.translate(0, 0, 1f / 3f);

        // draw the item
        state.itemState.submit(poseStack, submitNodeCollector, state.lightCoords, state.outlineColor, 0);

        poseStack.popPose();
    }
}
