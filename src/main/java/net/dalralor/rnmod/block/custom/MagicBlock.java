/*
 * A block type that adds nothing to Block beyond its constructor.
 */
package net.dalralor.rnmod.block.custom;

import net.minecraft.world.level.block.Block;

public class MagicBlock extends Block {
    public MagicBlock(Properties properties) {
        super(properties);
    }
}
