/*
 * Defines two tool materials that share the refined block tag and the repair tag; the arguments
 * run in order: incorrect-block tag, durability, mining speed, attack damage bonus,
 * enchantability, repair tag.
 */
package net.dalralor.rnmod.item;

import net.dalralor.rnmod.tags.ModTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    public static final ToolMaterial REFINED_NETHERITE = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_REFINED_TOOL,
            5000,
            80.0F,
            10F,
            40,
            ModTags.Items.REFINED_NETHERITE_REPAIR
    );

    public static final ToolMaterial STARLIGHT = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_REFINED_TOOL,
            999999999,
            32.0F,
           10000000000F,
            40,
            ModTags.Items.REFINED_NETHERITE_REPAIR
    );
}
