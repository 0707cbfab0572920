// Stand-in of Minecraft.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.minecraft.resources.Identifier;

public interface DataProvider {
	Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	CompletableFuture<?> run(CachedOutput output);

	default String getName() { return getClass().getSimpleName(); }

	/**
	 * Writes at once and pretty-printed, unlike Minecraft, which writes on a background thread
	 * with its own key order.
	 */
	static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
		try {
			output.writeIfNeeded(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
			return CompletableFuture.completedFuture(null);
		} catch (IOException e) {
			return CompletableFuture.failedFuture(e);
		}
	}

	static CompletableFuture<?> saveAll(CachedOutput output, PackOutput.PathProvider pathProvider, Map<Identifier, ?> files) {
		return CompletableFuture.allOf(files.entrySet().stream()
				.map(file -> saveStable(output, GSON.toJsonTree(file.getValue()), pathProvider.json(file.getKey())))
				.toArray(CompletableFuture[]::new));
	}

	static JsonObject json(Object... keysAndValues) {
		JsonObject json = new JsonObject();
		for (int i = 0; i < keysAndValues.length; i += 2) json.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
		return json;
	}
}
