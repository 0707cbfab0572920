// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute) { this.attribute = attribute; }
	public void removeModifier(Identifier id) { modifiers.remove(id); }
	public void addOrReplacePermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }

	/**
	 * Sums every amount, ignoring operation and range, unlike Minecraft.
	 */
	public double getValue() {
		return attribute.defaultValue() + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
