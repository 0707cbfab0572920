// Stand-in of Minecraft.
package net.minecraft.world.item.component;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public final class Consumable {
	public static class Builder {
		public Builder consumeSeconds(float consumeSeconds) { return this; }
		public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) { return this; }
		/**
		 * The builder ignores consume time and effects, unlike Minecraft, which keeps them.
		 */
		public Consumable build() { return new Consumable(); }
	}
}
