// Stand-in of Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

/**
 * Holds no parts.
 */
public class HumanoidModel<T extends HumanoidRenderState> {
}
