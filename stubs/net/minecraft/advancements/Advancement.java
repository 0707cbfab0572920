// Stand-in of Minecraft.
package net.minecraft.advancements;

import static net.minecraft.data.DataProvider.json;

import java.util.*;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public record Advancement(String parent, JsonObject display, Map<String, Criterion> criteria) {
	public static class Builder {
		private String parent;
		private JsonObject display;
		private final Map<String, Criterion> criteria = new LinkedHashMap<>();

		public static Builder advancement() { return new Builder(); }

		public Builder parent(AdvancementHolder parent) {
			this.parent = parent.id().toString();
			return this;
		}

		public Builder display(ItemLike icon, Component title, Component description, Identifier background, AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
			display = json("icon", json("id", BuiltInRegistries.ITEM.getKey(icon.asItem()).toString()),
					"title", json("translate", title.key()), "description", json("translate", description.key()),
					"background", background.toString(), "frame", type.name().toLowerCase(Locale.ROOT),
					"show_toast", showToast, "announce_to_chat", announceChat, "hidden", hidden);
			return this;
		}

		public Builder addCriterion(String name, Criterion criterion) {
			criteria.put(name, criterion);
			return this;
		}

		public AdvancementHolder save(Consumer<AdvancementHolder> output, String id) {
			// No requirements are kept here, unlike Minecraft, which by default requires every
			// criterion.
			AdvancementHolder holder = new AdvancementHolder(Identifier.parse(id), new Advancement(parent, display, criteria));
			output.accept(holder);
			return holder;
		}
	}
}
