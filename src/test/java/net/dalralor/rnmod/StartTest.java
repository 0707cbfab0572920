/*
 * Checks what launching the mod puts into the game. It looks at the ids each built-in registry
 * holds under the mod's namespace, the order of the mod's creative tab, and the two items added to
 * the ingredients tab. It also checks that the English language file names every block, item and
 * the tab, and what data generation writes. The helpers modIds, contents and read turn registries,
 * tabs and generated files into plain lists, strings and JSON, so the assertions can compare them
 * directly.
 */
package net.dalralor.rnmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.List;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.*;

import net.dalralor.rnmod.item.ModItems;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void startingTheModRegistersEverythingUnderItsId() {
		// Items are only counted, while the other registries are matched as ordered lists, in
		// whatever order keySet gives.
		assertEquals(24, modIds(ITEM).size());
		assertEquals(List.of("refined_netherite_block", "magic_block", "bajsko"), modIds(BLOCK));
		assertEquals(List.of("bajsko_be"), modIds(BLOCK_ENTITY_TYPE));
		assertEquals(List.of("bolt"), modIds(ENTITY_TYPE));
		assertEquals(List.of("refined_netherite_items"), modIds(CREATIVE_MODE_TAB));
	}

	@Test
	void theModTabListsItsEntriesInOrderAndIngredientsGainsTwo() {
		CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(RefinedNetheriteMod.id("refined_netherite_items"));
		assertEquals("creativemodetab.rnmod.refinednetheriteitems", tab.getDisplayName().key());
		assertSame(ModItems.REFINED_NETHERITE_INGOT, tab.getIconItem().getItem());
		// The whole tab is compared as one space-separated string of item paths, so a missing,
		// extra or reordered entry fails here.
		assertEquals("thing refined_netherite_ingot refined_netherite_block philosophers_stone heart_capsule magic_block ichor"
				+ " refined_netherite_sword refined_netherite_spear refined_netherite_pickaxe refined_netherite_axe"
				+ " refined_netherite_shovel refined_netherite_hoe god_hammer the_starlight refined_netherite_bow"
				+ " refined_netherite_helmet refined_netherite_chestplate refined_netherite_leggings refined_netherite_boots"
				+ " refined_netherite_horse_armor mask_of_invis bajsko", contents(tab));
		// The ingredients tab is expected to list just these two, with the ingot first.
		assertEquals("refined_netherite_ingot thing", contents(CREATIVE_MODE_TAB.getValue(CreativeModeTabs.INGREDIENTS.identifier())));
	}

	@Test
	void everyItemBlockAndTheTabHasAnEnglishName() {
		JsonObject names = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/rnmod/lang/en_us.json"))).getAsJsonObject();
		assertTrue(names.has("creativemodetab.rnmod.refinednetheriteitems"));
		// The id is passed as the failure message, so a missing name points at its block.
		modIds(BLOCK).forEach(block -> assertTrue(names.has("block.rnmod." + block), block));
		// a block item is named by its block
		modIds(ITEM).forEach(item -> assertTrue(names.has("item.rnmod." + item)
				|| ITEM.getValue(RefinedNetheriteMod.id(item)) instanceof BlockItem, item));
	}

	@Test
	void dataGenerationWritesWhatTheModDeclares(@TempDir Path dir) throws Exception {
		// Runs every data generator entrypoint into a fresh JUnit temporary folder, then reads
		// back one sample of each output kind: a recipe, a block tag, a loot table, an advancement
		// and an equipment asset.
		KnotClient.runDataGeneration(dir);
		JsonObject recipe = read(dir, "data/rnmod/recipe/refined_netherite_ingot.json");
		// The rows AAA, A B and BBB use four nether stars and four netherite ingots, and the
		// recipe is expected to yield 4 ingots.
		assertEquals("[\"AAA\",\"A B\",\"BBB\"]", recipe.get("pattern").toString());
		assertEquals("{\"A\":\"minecraft:nether_star\",\"B\":\"minecraft:netherite_ingot\"}", recipe.get("key").toString());
		assertEquals(4, recipe.getAsJsonObject("result").get("count").getAsInt());
		// Compared as raw JSON text, so both blocks must appear in exactly this order.
		assertEquals("[\"rnmod:magic_block\",\"rnmod:refined_netherite_block\"]",
				read(dir, "data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString());
		assertTrue(read(dir, "data/rnmod/loot_table/blocks/bajsko.json").toString().contains("\"name\":\"rnmod:bajsko\""));
		assertEquals("rnmod:rnmod/root", read(dir, "data/rnmod/advancement/rnmod/fullrnset.json").get("parent").getAsString());
		JsonObject layers = read(dir, "assets/rnmod/equipment/refined_netherite.json").getAsJsonObject("layers");
		// All three equipment layers are expected to share one texture.
		for (String layer : List.of("humanoid", "humanoid_leggings", "horse_body")) {
			assertEquals("rnmod:refined_netherite", layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString());
		}
	}

	/**
	 * Keeps the path of each id in the registry whose namespace is the mod id, in keySet order.
	 */
	static List<String> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(RefinedNetheriteMod.MOD_ID)).map(Identifier::getPath).toList();
	}

	/**
	 * Builds the tab's stacks with fresh display parameters and joins their item paths with single
	 * spaces.
	 */
	private static String contents(CreativeModeTab tab) {
		return String.join(" ", tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream()
				.map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	/**
	 * Files.readString throws NoSuchFileException when a file was not generated, which fails the
	 * calling test.
	 */
	private static JsonObject read(Path dir, String file) throws Exception {
		return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
	}
}
