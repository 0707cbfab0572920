/*
 * An item that, on use, launches a BoltEntity from the player and uses up one from the held stack.
 */
package net.dalralor.rnmod.item.custom;

import net.dalralor.rnmod.entity.custom.BoltEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoltItem extends Item {
    public BoltItem(Properties properties) {
        super(properties);
    }

    // throw the bolt the way the player looks, as a snowball is thrown
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Only the server spawns the entity; the client still returns SUCCESS so both sides treat
        // the use as done.
        if (!level.isClientSide()) {
            BoltEntity bolt = new BoltEntity(level, player, stack);
            // Angles come from the player's pitch and yaw with no roll offset, speed 1.5 and
            // inaccuracy 1.0.
            bolt.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0f, 1.5f, 1.0f);
            level.addFreshEntity(bolt);
        }
        // This runs on both sides, outside the server check; consume gets the player, so a player
        // with infinite materials keeps the stack.
        stack.consume(1, player);
        return InteractionResult.SUCCESS;
    }
}
