/*
 * Registers the block entity type bajsko_be, which builds BajskoBlockEntity instances and is valid
 * only for the bajsko block. register() only logs, but calling it loads the class so the static
 * registration runs.
 */
package net.dalralor.rnmod.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.block.entity.custom.BajskoBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModBlockEntities {
    /**
     * Reading ModBlocks.BAJSKO here loads ModBlocks first if it has not loaded yet, so the block
     * exists before this type is built.
     */
    public static final BlockEntityType<BajskoBlockEntity> BAJSKO_BE = Registry.register(
            BuiltInRegistries.BLOCK_ENTITY_TYPE,
            Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, "bajsko_be"),
            FabricBlockEntityTypeBuilder.create(BajskoBlockEntity::new, ModBlocks.BAJSKO).build()
    );

    public static void registerBlockEntities() {
        RefinedNetheriteMod.LOGGER.info("Registering ModBlockEntities for " + RefinedNetheriteMod.MOD_ID);
    }
}
