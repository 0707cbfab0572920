/*
 * A block entity with no data or behaviour of its own; its only constructor ties every instance to
 * the BAJSKO_BE type.
 */
package net.dalralor.rnmod.block.entity.custom;

import net.dalralor.rnmod.block.entity.ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BajskoBlockEntity extends BlockEntity {
    public BajskoBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BAJSKO_BE, pos, state);
    }
}
