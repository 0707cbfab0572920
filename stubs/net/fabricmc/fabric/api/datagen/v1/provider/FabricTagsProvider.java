// Stand-in of Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class FabricTagsProvider<T> implements DataProvider {
	private final PackOutput.PathProvider pathProvider;
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final Map<Identifier, TagAppender<T>> tags = new LinkedHashMap<>();

	protected FabricTagsProvider(FabricPackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> registries) {
		pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.identifier().getPath());
		this.registries = registries;
	}

	protected abstract void addTags(HolderLookup.Provider registries);

	protected TagAppender<T> tag(TagKey<T> tag) {
		return tags.computeIfAbsent(tag.location(), location -> new TagAppender<>(new ArrayList<>()));
	}

	@Override
	public CompletableFuture<?> run(CachedOutput output) {
		addTags(registries.join());
		return DataProvider.saveAll(output, pathProvider, tags);
	}

	public record TagAppender<T>(List<String> values) {
		public TagAppender<T> add(ResourceKey<T> key) {
			values.add(key.identifier().toString());
			return this;
		}

		public TagAppender<T> addTag(TagKey<T> tag) {
			values.add("#" + tag.location());
			return this;
		}
	}

	public abstract static class BlockTagsProvider extends FabricTagsProvider<Block> {
		public BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, Registries.BLOCK, registries);
		}
	}

	public abstract static class ItemTagsProvider extends FabricTagsProvider<Item> {
		public ItemTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
			super(output, Registries.ITEM, registries);
		}
	}
}
