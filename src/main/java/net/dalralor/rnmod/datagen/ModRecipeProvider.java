/*
 * Generates crafting recipes as data. FabricRecipeProvider passes the resolved registry lookup and
 * a RecipeOutput to createRecipeProvider, whose anonymous RecipeProvider builds each recipe in
 * buildRecipes and writes it through save(output). All recipes but one are shaped grids; many
 * upgrade a netherite item with refined netherite ingots, and the rest make vanilla items
 * craftable. Several recipes feed each other: the ingot makes the block, the block makes the magic
 * block and the hammer, and the sword makes the starlight. Renaming one of those items therefore
 * touches several recipes.
 */
package net.dalralor.rnmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is passed on unresolved; the superclass waits for it and then calls
     * createRecipeProvider with the finished lookup.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // An anonymous subclass lets buildRecipes use the inherited shaped, shapeless, has and
        // getHasName helpers, bound to these registries and this output. Every recipe below must
        // end in save(output), or it is never written.
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                // The pattern holds three A and four B, so one craft spends 3 nether stars and 4
                // netherite ingots and yields 4 refined ingots. The third argument is the output
                // count; the other recipes leave it at 1.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_INGOT, 4)
                        .pattern("AAA")
                        .pattern("A B")
                        .pattern("BBB")
                        .define('A', Items.NETHER_STAR)
                        .define('B', Items.NETHERITE_INGOT)
                        .unlockedBy(getHasName(Items.NETHERITE_INGOT), has(Items.NETHERITE_INGOT))
                        .save(output);

                // Nine refined ingots fill the grid for one block. The recipe id is taken from the
                // result item, so each result appears only once in this method.
                shaped(RecipeCategory.MISC, ModBlocks.REFINED_NETHERITE_BLOCK)
                        .pattern("AAA")
                        .pattern("AAA")
                        .pattern("AAA")
                        .define('A', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Eight gold blocks surround one apple. The recipe is unlocked in the recipe book
                // by holding a netherite ingot, which is not in the pattern; unlockedBy only sets
                // that criterion and does not limit crafting.
                shaped(RecipeCategory.MISC, Items.ENCHANTED_GOLDEN_APPLE)
                        .pattern("AAA")
                        .pattern("ABA")
                        .pattern("AAA")
                        .define('A', Items.GOLD_BLOCK)
                        .define('B', Items.APPLE)
                        .unlockedBy(getHasName(Items.NETHERITE_INGOT), has(Items.NETHERITE_INGOT))
                        .save(output);

                // Plus shape: four amethyst blocks around a refined netherite block. A space in a
                // pattern means that slot must stay empty, so the grid corners must be empty.
                shaped(RecipeCategory.MISC, ModBlocks.MAGIC_BLOCK)
                        .pattern(" A ")
                        .pattern("ABA")
                        .pattern(" A ")
                        .define('A', Items.AMETHYST_BLOCK)
                        .define('B', ModBlocks.REFINED_NETHERITE_BLOCK)
                        .unlockedBy(getHasName(ModBlocks.REFINED_NETHERITE_BLOCK), has(ModBlocks.REFINED_NETHERITE_BLOCK))
                        .save(output);

                // The top row is all spaces, and shaped patterns are trimmed to their filled
                // cells. This recipe therefore needs only the sword above the dragon egg in one
                // column, and it also fits the 2x2 inventory grid.
                shaped(RecipeCategory.MISC, ModItems.THE_STARLIGHT)
                        .pattern("   ")
                        .pattern(" B ")
                        .pattern(" A ")
                        .define('A', Items.DRAGON_EGG)
                        .define('B', ModItems.REFINED_NETHERITE_SWORD)
                        .unlockedBy(getHasName(ModBlocks.REFINED_NETHERITE_BLOCK), has(ModBlocks.REFINED_NETHERITE_BLOCK))
                        .save(output);

                // Six refined ingots surround a netherite sword placed at bottom centre; this
                // recipe's output is the ingredient of the starlight recipe above.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_SWORD)
                        .pattern(" B ")
                        .pattern("BBB")
                        .pattern("BAB")
                        .define('A', Items.NETHERITE_SWORD)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Four ingots form a plus around the netherite spear.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_SPEAR)
                        .pattern(" B ")
                        .pattern("BAB")
                        .pattern(" B ")
                        .define('A', Items.NETHERITE_SPEAR)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);


                // Letters are free keys; here C is the bow and A the ingots, the reverse of nearby
                // recipes. Every non-space character in a pattern needs a define, or building the
                // recipe fails.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_BOW)
                        .pattern(" A ")
                        .pattern("ACA")
                        .pattern(" A ")
                        .define('C', Items.BOW)
                        .define('A', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Four ingots: three across the top and one below the netherite pickaxe in the
                // middle column.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_PICKAXE)
                        .pattern("BBB")
                        .pattern(" A ")
                        .pattern(" B ")
                        .define('A', Items.NETHERITE_PICKAXE)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Four ingots go with the axe. The empty right column is trimmed, so the shape is
                // 2 wide and can sit in either pair of columns.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_AXE)
                        .pattern("BB ")
                        .pattern("BA ")
                        .pattern(" B ")
                        .define('A', Items.NETHERITE_AXE)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Two ingots, one above and one below the netherite shovel.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_SHOVEL)
                        .pattern(" B ")
                        .pattern(" A ")
                        .pattern(" B ")
                        .define('A', Items.NETHERITE_SHOVEL)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // The pattern shrinks to a 1x2 row: one ingot left of the netherite hoe, which can
                // be crafted in any row of either grid.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_HOE)
                        .pattern("BA ")
                        .pattern("   ")
                        .pattern("   ")
                        .define('A', Items.NETHERITE_HOE)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);


                // Four ingots and a dragon head frame the netherite helmet. The blank bottom row
                // is trimmed, so the shape is 3x2.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_HELMET)
                        .pattern("BCB")
                        .pattern("BAB")
                        .pattern("   ")
                        .define('A', Items.NETHERITE_HELMET)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .define('C', Items.DRAGON_HEAD)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Seven ingots, with the creaking heart at top centre and the netherite chestplate
                // in the middle.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_CHESTPLATE)
                        .pattern("BCB")
                        .pattern("BAB")
                        .pattern("BBB")
                        .define('A', Items.NETHERITE_CHESTPLATE)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .define('C', Items.CREAKING_HEART)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Six ingots and a sculk catalyst; the bottom centre slot must stay empty.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_LEGGINGS)
                        .pattern("BCB")
                        .pattern("BAB")
                        .pattern("B B")
                        .define('A', Items.NETHERITE_LEGGINGS)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .define('C', Items.SCULK_CATALYST)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Same 3x2 layout as the helmet, so only the ghast tear and the netherite boots
                // decide which item is made.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_BOOTS)
                        .pattern("BCB")
                        .pattern("BAB")
                        .pattern("   ")
                        .define('A', Items.NETHERITE_BOOTS)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .define('C', Items.GHAST_TEAR)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Six ingots in the outer columns surround the netherite horse armor.
                shaped(RecipeCategory.MISC, ModItems.REFINED_NETHERITE_HORSE_ARMOR)
                        .pattern("B B")
                        .pattern("BAB")
                        .pattern("B B")
                        .define('A', Items.NETHERITE_HORSE_ARMOR)
                        .define('B', ModItems.REFINED_NETHERITE_INGOT)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Five refined netherite blocks, the mace in the centre and an end rod below. The
                // recipe is unlocked by the refined ingot, not by any item in the grid.
                shaped(RecipeCategory.MISC, ModItems.GOD_HAMMER)
                        .pattern("AAA")
                        .pattern("ABA")
                        .pattern(" C ")
                        .define('C', Items.END_ROD)
                        .define('A', ModBlocks.REFINED_NETHERITE_BLOCK)
                        .define('B', Items.MACE)
                        .unlockedBy(getHasName(ModItems.REFINED_NETHERITE_INGOT), has(ModItems.REFINED_NETHERITE_INGOT))
                        .save(output);

                // Shapeless: one honey bottle and one THING in any slots, each requires call
                // adding one ingredient.
                shapeless(RecipeCategory.MISC, ModItems.ICHOR)
                        .requires(Items.HONEY_BOTTLE)
                        .requires(ModItems.THING)
                        .unlockedBy(getHasName(Items.HONEY_BOTTLE), has(Items.HONEY_BOTTLE))
                        .save(output);

                // Four diamond blocks at the corners, four enchanted golden apples on the edges
                // and a totem in the centre. The apples can come from the gold-block recipe above.
                shaped(RecipeCategory.MISC, ModItems.HEART_CAPSULE)
                        .pattern("BCB")
                        .pattern("CAC")
                        .pattern("BCB")
                        .define('A', Items.TOTEM_OF_UNDYING)
                        .define('B', Items.DIAMOND_BLOCK)
                        .define('C', Items.ENCHANTED_GOLDEN_APPLE)
                        .unlockedBy(getHasName(Items.ENCHANTED_GOLDEN_APPLE), has(Items.ENCHANTED_GOLDEN_APPLE))
                        .save(output);

                //COPPER HORSE ARMOR
                shaped(RecipeCategory.MISC, Items.COPPER_HORSE_ARMOR)
                        .pattern("A A")
                        .pattern("AAA")
                        .pattern("A A")
                        .define('A', Items.COPPER_INGOT)
                        .unlockedBy(getHasName(Items.SADDLE), has(Items.SADDLE))
                        .save(output);

                //GOLD HORSE ARMOR
                shaped(RecipeCategory.MISC, Items.GOLDEN_HORSE_ARMOR)
                        .pattern("A A")
                        .pattern("AAA")
                        .pattern("A A")
                        .define('A', Items.GOLD_INGOT)
                        .unlockedBy(getHasName(Items.SADDLE), has(Items.SADDLE))
                        .save(output);

                //IRON HORSE ARMOR
                shaped(RecipeCategory.MISC, Items.IRON_HORSE_ARMOR)
                        .pattern("A A")
                        .pattern("AAA")
                        .pattern("A A")
                        .define('A', Items.IRON_INGOT)
                        .unlockedBy(getHasName(Items.SADDLE), has(Items.SADDLE))
                        .save(output);

                //DIAMOND HORSE ARMOR
                shaped(RecipeCategory.MISC, Items.DIAMOND_HORSE_ARMOR)
                        .pattern("A A")
                        .pattern("AAA")
                        .pattern("A A")
                        .define('A', Items.DIAMOND)
                        .unlockedBy(getHasName(Items.SADDLE), has(Items.SADDLE))
                        .save(output);
                // A 2x2 pattern, so it also fits the inventory grid: sulfur and coal on top and
                // two bone meal below give 2 gunpowder. It unlocks once the player holds
                // gunpowder.
                shaped(RecipeCategory.MISC, Items.GUNPOWDER, 2)
                            .pattern("AB")
                            .pattern("CC")
                            .define('A', Items.SULFUR)
                            .define('B', Items.COAL)
                            .define('C', Items.BONE_MEAL)
                            .unlockedBy(getHasName(Items.GUNPOWDER), has(Items.GUNPOWDER))
                            .save(output);
            }
        };
    }

    /**
     * Label the data generator reports for this provider.
     */
    @Override
    public String getName() {
        return "Refined Netherite Recipes";
    }
}
