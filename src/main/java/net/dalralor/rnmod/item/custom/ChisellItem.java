/*
 * An item that turns certain blocks into others when used on them, at one durability point per
 * swap. useOn looks the clicked block up in CHISEL_MAP, passes on anything not in it, and on the
 * server places the mapped block's default state.
 */
package net.dalralor.rnmod.item.custom;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChisellItem extends Item {
    /**
     * Map.of is immutable and would throw at class load on a duplicate key; the target always gets
     * its default state, so the clicked block's properties are not carried over.
     */
    private static final Map<Block, Block> CHISEL_MAP = Map.of(
            Blocks.STONE, Blocks.STONE_BRICKS,
            Blocks.END_STONE, Blocks.END_STONE_BRICKS,
            Blocks.DEEPSLATE, Blocks.DEEPSLATE_BRICKS,
            Blocks.GOLD_BLOCK, Blocks.NETHERITE_BLOCK
    );

    public ChisellItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        Block clickedBlock = level.getBlockState(context.getClickedPos()).getBlock();
        // PASS lets other use handling act on blocks the chisel has no mapping for.
        if (!CHISEL_MAP.containsKey(clickedBlock)) {
            return InteractionResult.PASS;
        }
        if (!level.isClientSide()) {
            level.setBlockAndUpdate(context.getClickedPos(), CHISEL_MAP.get(clickedBlock).defaultBlockState());
            context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
        }
        // SUCCESS on the client too, so the use doesn't fall through to other handling.
        return InteractionResult.SUCCESS;
    }
}
