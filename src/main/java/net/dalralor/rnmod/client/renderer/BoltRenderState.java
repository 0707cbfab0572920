/*
 * Carries per-frame data for drawing a bolt: the resolved item render state, plus yaw and pitch in
 * degrees.
 */
package net.dalralor.rnmod.client.renderer;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;

public class BoltRenderState extends EntityRenderState {
    public final ItemStackRenderState itemState = new ItemStackRenderState();
    public float xRot;
    public float yRot;
}
