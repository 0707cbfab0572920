/*
 * Declares one persistent integer attachment, extra_hearts, which is saved through the integer
 * codec. register() only logs, but calling it loads the class so the static attachment is created
 * during initialization.
 */
package net.dalralor.rnmod.attachment;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.dalralor.rnmod.RefinedNetheriteMod;

public class ModAttachments {
    public static final AttachmentType<Integer> EXTRA_HEARTS = AttachmentRegistry.createPersistent(
            RefinedNetheriteMod.id("extra_hearts"), Codec.INT
    );

    public static void register() {
        RefinedNetheriteMod.LOGGER.info("Registering attachments for {}", RefinedNetheriteMod.MOD_ID);
    }
}
