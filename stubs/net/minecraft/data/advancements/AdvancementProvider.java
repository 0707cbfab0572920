// Stand-in of Minecraft.
package net.minecraft.data.advancements;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.minecraft.resources.Identifier;

public class AdvancementProvider implements DataProvider {
	private final PackOutput.PathProvider pathProvider;
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final List<AdvancementSubProvider> subProviders;

	public AdvancementProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, List<AdvancementSubProvider> subProviders) {
		pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancement");
		this.registries = registries;
		this.subProviders = subProviders;
	}

	@Override
	public CompletableFuture<?> run(CachedOutput output) {
		Map<Identifier, Advancement> advancements = new LinkedHashMap<>();
		// A repeated id overwrites here, unlike Minecraft, which throws on a duplicate
		// advancement.
		for (AdvancementSubProvider subProvider : subProviders) subProvider.generate(registries.join(), holder -> advancements.put(holder.id(), holder.value()));
		return DataProvider.saveAll(output, pathProvider, advancements);
	}
}
