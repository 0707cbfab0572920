/*
 * Creates and registers three blocks, each with a matching block item under the same id. Every
 * block goes through registerBlock. It builds properties already keyed to the block id and lets a
 * factory lambda add strength, sound and tool rules. It then registers the item and the block. The
 * static fields run in declaration order when the class first loads, which any field access or the
 * empty registerModBlocks call triggers.
 */
package net.dalralor.rnmod.block;

import java.util.function.Function;

import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.block.custom.BajskoBlock;
import net.dalralor.rnmod.block.custom.MagicBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * Strength 50 with the correct tool required. Of the three blocks, only bajsko omits the tool
     * requirement.
     */
    public static final Block REFINED_NETHERITE_BLOCK = registerBlock("refined_netherite_block",
            props -> new Block(props.strength(50f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final Block MAGIC_BLOCK = registerBlock("magic_block",
            props -> new MagicBlock(props.strength(30f)
                    .requiresCorrectToolForDrops()
                    .sound(SoundType.AMETHYST)));

    public static final Block BAJSKO = registerBlock("bajsko",
            props -> new BajskoBlock(props.strength(2f)
                    .sound(SoundType.WART_BLOCK)));

    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> blockFactory) {
        // The block key is set on the properties before the factory runs, because the block is
        // constructed from these properties.
        Block toRegister = blockFactory.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK,Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name))));
        // The block item is registered before the block itself, under the same name but with its
        // own item key.
        registerBlockItem(name, toRegister);
        return Registry.register(BuiltInRegistries.BLOCK,
                Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name), toRegister);
    }

    private static void registerBlockItem(String name, Block block) {
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name),
                new BlockItem(block, new Item.Properties().useItemDescriptionPrefix().setId(
                        ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(RefinedNetheriteMod.MOD_ID, name)))));
    }

    // blocks are registered by the static initializers above; calling this loads the class
    public static void registerModBlocks() {
    }

    /**
     * Calls get() on the lookup, so an unregistered block throws NoSuchElementException rather
     * than returning null.
     */
    public static ResourceKey<Block> getRK(Block block) {
        return BuiltInRegistries.BLOCK.getResourceKey(block).get();
    }
}
