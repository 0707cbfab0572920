// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores its argument and changes nothing, unlike Minecraft.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType sound) { return this; }
	}
}
