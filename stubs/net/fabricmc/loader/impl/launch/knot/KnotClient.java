// Stand-in of Fabric Loader, and the start.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class KnotClient {
	private static JsonObject mod;

	/**
	 * Unlike Knot's main, which boots the game, this launches the mod, generates data when
	 * fabric-api.datagen is set, and prints each registry's mod ids.
	 */
	public static void main(String[] args) throws Exception {
		launch();
		if (System.getProperty("fabric-api.datagen") != null) {
			runDataGeneration(Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
		}
		for (Identifier registry : BuiltInRegistries.REGISTRY.keySet()) {
			System.out.println(registry + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream()
					.filter(id -> id.namespace().equals(mod.get("id").getAsString())).toList());
		}
	}

	public static synchronized void launch() throws Exception {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) initializer.onInitialize();
		for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) initializer.onInitializeClient();
	}

	public static void runDataGeneration(Path outputFolder) throws Exception {
		launch();
		FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), outputFolder);
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			entrypoint.onInitializeDataGenerator(generator);
		}
		generator.run();
	}

	private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
		List<T> instances = new ArrayList<>();
		for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return instances;
	}
}
