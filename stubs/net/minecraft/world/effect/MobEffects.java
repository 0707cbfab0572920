// Stand-in of Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.Identifier;

public final class MobEffects {
	public static final Identifier REGENERATION = Identifier.withDefaultNamespace("regeneration");
	public static final Identifier RESISTANCE = Identifier.withDefaultNamespace("resistance");
	public static final Identifier INVISIBILITY = Identifier.withDefaultNamespace("invisibility");
	public static final Identifier SPEED = Identifier.withDefaultNamespace("speed");
}
