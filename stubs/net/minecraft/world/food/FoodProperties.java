// Stand-in of Minecraft.
package net.minecraft.world.food;

public final class FoodProperties {
	public static class Builder {
		/**
		 * Every setting is dropped; build gives an empty object.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
