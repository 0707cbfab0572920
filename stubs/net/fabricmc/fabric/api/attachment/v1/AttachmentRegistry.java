// Stand-in of Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> createPersistent(Identifier id, Codec<A> codec) {
		// Unlike Fabric, nothing is registered.
		return new AttachmentType<>(id, codec);
	}
}
