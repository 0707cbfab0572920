// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
}
