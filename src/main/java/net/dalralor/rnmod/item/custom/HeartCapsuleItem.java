/*
 * Each use on the server adds one to the player's EXTRA_HEARTS attachment, calls
 * ModPlayerEvents.applyHearts only after the new count is stored, then consumes one capsule.
 * HEART_MODIFIER_ID is public so other code can name the modifier.
 */
package net.dalralor.rnmod.item.custom;

import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.attachment.ModAttachments;
import net.dalralor.rnmod.event.ModPlayerEvents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartCapsuleItem extends Item {
    public static final Identifier HEART_MODIFIER_ID = RefinedNetheriteMod.id("heart_capsule");

    public HeartCapsuleItem(Properties properties) {
        super(properties);
    }

    // one more heart for good: counted in an attachment, applied to MAX_HEALTH
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (!level.isClientSide()) {
            Integer hearts = player.getAttached(ModAttachments.EXTRA_HEARTS);
            // An absent attachment reads as null and counts as zero, so the first capsule stores 1
            // and the next 2.
            player.setAttached(ModAttachments.EXTRA_HEARTS, (hearts == null ? 0 : hearts) + 1);
            ModPlayerEvents.applyHearts(player);
            // Unlike BoltItem, the stack shrinks only on the server.
            stack.consume(1, player);
        }
        return InteractionResult.SUCCESS;
    }
}
