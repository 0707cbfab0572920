// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("ingredients"));

	static {
		// Its display list is empty here, unlike Minecraft's ingredients tab.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, INGREDIENTS.identifier(),
				new CreativeModeTab.Builder().title(Component.translatable("itemGroup.ingredients")).displayItems((parameters, output) -> {
				}).build());
	}
}
