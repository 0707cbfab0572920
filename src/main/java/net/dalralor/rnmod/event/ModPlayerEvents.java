/*
 * Registers server-side player hooks. A per-tick pass makes a crouching mask wearer invisible. Two
 * respawn hooks carry the EXTRA_HEARTS count to the new player entity and rebuild its max-health
 * bonus through applyHearts.
 */
package net.dalralor.rnmod.event;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.dalralor.rnmod.attachment.ModAttachments;
import net.dalralor.rnmod.item.ModItems;
import net.dalralor.rnmod.item.custom.HeartCapsuleItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ModPlayerEvents {


    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                boolean wearingMask = player.getItemBySlot(EquipmentSlot.HEAD)
                        .is(ModItems.MASK_OF_INVISIBILITY);

                // This runs every tick for every online player and always writes the flag, so the
                // effect ends the tick the player stands up or removes the mask.
                if (wearingMask && player.isCrouching()) {
                    player.setInvisible(true);
                } else {
                    // Keeps potion invisibility; any other source of the invisible flag is
                    // overwritten here each tick.
                    player.setInvisible(player.hasEffect(MobEffects.INVISIBILITY));
                }
            }
        });
        // Copies only a stored count, so AFTER_RESPAWN then finds it on the new entity.
        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
            Integer hearts = oldPlayer.getAttached(ModAttachments.EXTRA_HEARTS);
            if (hearts != null) {
                newPlayer.setAttached(ModAttachments.EXTRA_HEARTS, hearts);
            }
        });

        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            applyHearts(newPlayer);
        });
    }

    public static void applyHearts(Player player) {
        Integer hearts = player.getAttached(ModAttachments.EXTRA_HEARTS);
        // A missing count counts as zero, which still adds a modifier of 0.
        if (hearts == null) hearts = 0;

        AttributeInstance attr = player.getAttribute(Attributes.MAX_HEALTH);
        if (attr != null) {
            // The id is shared with HeartCapsuleItem, so repeated calls leave one bonus modifier.
            attr.removeModifier(HeartCapsuleItem.HEART_MODIFIER_ID);
            // Each heart is 2 health points: 3 hearts add 6.0, taking the default 20 to 26.
            attr.addOrReplacePermanentModifier(new AttributeModifier(
                    HeartCapsuleItem.HEART_MODIFIER_ID,
                    hearts * 2.0,
                    AttributeModifier.Operation.ADD_VALUE
            ));
            // Every call also fully heals the player.
            player.setHealth(player.getMaxHealth());
        }
    }
}
