// Stand-in of Minecraft.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.Identifier;

public class PackOutput {
	private final Path outputFolder;

	public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }

	public PathProvider createPathProvider(Target target, String kind) {
		return new PathProvider(outputFolder.resolve(target.directory), kind);
	}

	public record PathProvider(Path root, String kind) {
		public Path json(Identifier id) { return root.resolve(id.namespace()).resolve(kind).resolve(id.getPath() + ".json"); }
	}

	public enum Target {
		/**
		 * Minecraft also has a REPORTS target.
		 */
		DATA_PACK("data"), RESOURCE_PACK("assets");

		private final String directory;

		Target(String directory) { this.directory = directory; }
	}
}
