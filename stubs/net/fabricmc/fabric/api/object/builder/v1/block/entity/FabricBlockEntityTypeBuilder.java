// Stand-in of Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public final class FabricBlockEntityTypeBuilder<T extends BlockEntity> {
	/**
	 * Ignores factory and blocks, unlike Fabric, which keeps both.
	 */
	public static <T extends BlockEntity> FabricBlockEntityTypeBuilder<T> create(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
		return new FabricBlockEntityTypeBuilder<>();
	}

	public BlockEntityType<T> build() { return new BlockEntityType<>(); }
}
