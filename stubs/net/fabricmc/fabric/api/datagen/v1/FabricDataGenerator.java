// Stand-in of Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public class FabricDataGenerator {
	private final FabricPackOutput output;
	private final List<DataProvider> providers = new ArrayList<>();

	public FabricDataGenerator(String modId, Path outputFolder) { output = new FabricPackOutput(modId, outputFolder); }
	public Pack createPack() { return new Pack(); }
	public void run() { for (DataProvider provider : providers) provider.run(CachedOutput.NO_CACHE).join(); }

	public final class Pack {
		public <T extends DataProvider> T addProvider(Factory<T> factory) {
			return addProvider((output, registries) -> factory.create(output));
		}

		public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
			// An empty registry lookup is passed here, unlike Fabric, which supplies the game's
			// registries.
			T provider = factory.create(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {
			}));
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends DataProvider> {
			T create(FabricPackOutput output);
		}

		public interface RegistryDependentFactory<T extends DataProvider> {
			T create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries);
		}
	}
}
