/*
 * A plain block that owns a block entity: whenever the game asks for one, newBlockEntity returns a
 * fresh BajskoBlockEntity for the given position and state.
 */
package net.dalralor.rnmod.block.custom;

import net.dalralor.rnmod.block.entity.custom.BajskoBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BajskoBlock extends Block implements EntityBlock {
    public BajskoBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BajskoBlockEntity(pos, state);
    }
}
