// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air"), DIRT = register("dirt"), STONE = register("stone"),
		STONE_BRICKS = register("stone_bricks"), END_STONE = register("end_stone"),
		END_STONE_BRICKS = register("end_stone_bricks"), DEEPSLATE = register("deepslate"),
		DEEPSLATE_BRICKS = register("deepslate_bricks"), GOLD_BLOCK = register("gold_block"),
		NETHERITE_BLOCK = register("netherite_block");

	/**
	 * Each block gets default properties, unlike Minecraft, where blocks carry their own strength
	 * and sound.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
