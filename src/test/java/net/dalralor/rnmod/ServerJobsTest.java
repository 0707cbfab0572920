/*
 * Exercises the mod's server-side behaviour against a hand-built server, level and player. It
 * covers mask invisibility while crouching, the end stone loot change, thrown bolts calling
 * lightning, heart capsules raising max health across a respawn, the Bajsko block entity and the
 * philosopher's stone. Each test first launches the mod once so its items, blocks and listeners
 * exist. It then drives the game by hand, through ticks, fired loot events or item use, and checks
 * the resulting state.
 */
package net.dalralor.rnmod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.dalralor.rnmod.block.ModBlocks;
import net.dalralor.rnmod.block.entity.ModBlockEntities;
import net.dalralor.rnmod.entity.custom.BoltEntity;
import net.dalralor.rnmod.item.ModItems;
import net.fabricmc.fabric.api.loot.v3.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.phys.Vec3;

class ServerJobsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own server, level
	 * and player; only the static state set up by launch is shared.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void onlyACrouchingPlayerInTheMaskIsInvisible() {
		server.getPlayerList().getPlayers().add(player);
		player.setItemSlot(HEAD, new ItemStack(ModItems.MASK_OF_INVISIBILITY));
		player.setShiftKeyDown(true);
		// Each change is followed by a tick before the check, since invisibility is expected to be
		// updated on a server tick rather than at once.
		server.tickServer();
		assertTrue(player.isInvisible());
		player.setShiftKeyDown(false);
		server.tickServer();
		assertFalse(player.isInvisible());
		// Crouching without the mask must leave the player visible.
		player.setShiftKeyDown(true);
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		server.tickServer();
		assertFalse(player.isInvisible());
		// A real invisibility effect (600 ticks, amplifier 0) must still hold after a tick, so the
		// mask handling must not clear invisibility that comes from an effect.
		player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0));
		server.tickServer();
		assertTrue(player.isInvisible());
	}

	@Test
	void onlyTheBuiltInEndStoneTableDropsThing() {
		// The built-in end stone table is expected to gain one pool: one roll of the thing item
		// under a 0.08 (8%) random chance.
		LootPool.Builder pool = loadLootTable("blocks/end_stone", LootTableSource.VANILLA).pools.get(0);
		assertEquals(1f, pool.rolls.value());
		assertEquals(List.of(new LootItem(ModItems.THING)), pool.entries);
		assertEquals(List.of(new LootItemRandomChanceCondition(0.08f)), pool.conditions);
		// The same table loaded from a data pack, and any other block's table, must be left
		// untouched.
		assertTrue(loadLootTable("blocks/end_stone", LootTableSource.DATA_PACK).pools.isEmpty());
		assertTrue(loadLootTable("blocks/stone", LootTableSource.VANILLA).pools.isEmpty());
	}

	@Test
	void aThrownBoltCallsLightningDownWhereItHitsABlock() {
		// The player stands in the middle of block (0, 0, 0) and the stone goes at (1, 0, 0), the
		// next block along +x, so a bolt moving over 1.3 blocks a tick is expected to reach it on
		// its first tick.
		player.setPos(new Vec3(0.5, 0.5, 0.5));
		player.setYRot(-90f); // looking along +x
		player.setItemSlot(MAINHAND, new ItemStack(ModItems.BOLT));
		// Throwing uses up the single bolt in hand and is expected to add the bolt as the level's
		// first entity.
		assertEquals(InteractionResult.SUCCESS, ModItems.BOLT.use(level, player, MAIN_HAND));
		assertTrue(player.getItemBySlot(MAINHAND).isEmpty());
		BoltEntity bolt = (BoltEntity) level.getAllEntities().get(0);
		assertTrue(bolt.getDeltaMovement().x > 1.3 && Math.abs(bolt.getDeltaMovement().z) < 0.2, "moves along +x");

		BlockPos stone = new BlockPos(1, 0, 0);
		level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		bolt.tick();
		// Only the lightning is left afterwards, so the bolt must have removed itself when it
		// struck.
		assertEquals(1, level.getAllEntities().size());
		LightningBolt lightning = (LightningBolt) level.getAllEntities().get(0);
		// BlockPos.containing floors each coordinate, so the lightning must stand inside the
		// struck block.
		assertEquals(stone, BlockPos.containing(lightning.position()));
	}

	@Test
	void heartCapsulesAddHeartsThatOutliveARespawn() {
		// The second player never uses a capsule, so their respawn shows that the bonus does not
		// spread to other players.
		ServerPlayer neverUsedOne = new ServerPlayer(level);
		server.getPlayerList().getPlayers().addAll(List.of(player, neverUsedOne));
		// Two uses on top of the base 20 give 24, so each capsule adds 2 health (one heart), and
		// the player is also healed to the new maximum.
		player.setItemSlot(MAINHAND, new ItemStack(ModItems.HEART_CAPSULE, 2));
		ModItems.HEART_CAPSULE.use(level, player, MAIN_HAND);
		ModItems.HEART_CAPSULE.use(level, player, MAIN_HAND);
		assertEquals(24f, player.getMaxHealth());
		assertEquals(24f, player.getHealth());
		assertTrue(player.getItemBySlot(MAINHAND).isEmpty());
		// respawn hands back the player the game goes on with, and 24 there shows that the bonus
		// survives the respawn.
		assertEquals(24f, server.getPlayerList().respawn(player, false).getMaxHealth());
		assertEquals(20f, server.getPlayerList().respawn(neverUsedOne, false).getMaxHealth());
	}

	@Test
	void bajskoMakesItsBlockEntity() {
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockEntity blockEntity = ((EntityBlock) ModBlocks.BAJSKO).newBlockEntity(pos, ModBlocks.BAJSKO.defaultBlockState());
		assertSame(ModBlockEntities.BAJSKO_BE, blockEntity.getType());
		assertEquals(pos, blockEntity.getBlockPos());
	}

	@Test
	void thePhilosophersStoneRefinesStoneAndPassesOnDirt() {
		ItemStack philosophersStone = new ItemStack(ModItems.PHILOSOPHER_STONE);
		player.setItemSlot(MAINHAND, philosophersStone);
		BlockPos stone = new BlockPos(0, 0, 0);
		BlockPos dirt = new BlockPos(1, 0, 0);
		level.setBlockAndUpdate(stone, Blocks.STONE.defaultBlockState());
		level.setBlockAndUpdate(dirt, Blocks.DIRT.defaultBlockState());
		// Stone is expected to become stone bricks, while dirt passes unchanged; a damage value of
		// 1 after both uses shows that only the successful use wears the item.
		assertEquals(InteractionResult.SUCCESS, ModItems.PHILOSOPHER_STONE.useOn(new UseOnContext(player, MAIN_HAND, stone)));
		assertSame(Blocks.STONE_BRICKS, level.getBlockState(stone).getBlock());
		assertEquals(InteractionResult.PASS, ModItems.PHILOSOPHER_STONE.useOn(new UseOnContext(player, MAIN_HAND, dirt)));
		assertSame(Blocks.DIRT, level.getBlockState(dirt).getBlock());
		assertEquals(1, philosophersStone.getDamageValue());
	}

	/**
	 * Fires the loot modify event the way loading a table would, on an empty builder keyed
	 * minecraft:<path> in the loot_table registry (for example minecraft:blocks/end_stone). It
	 * returns that builder so the test sees what the listeners added.
	 */
	private static LootTable.Builder loadLootTable(String path, LootTableSource source) {
		LootTable.Builder table = LootTable.lootTable();
		ResourceKey<LootTable> key = ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("loot_table")),
				Identifier.withDefaultNamespace(path));
		LootTableEvents.MODIFY.invoker().modifyLootTable(key, table, source, new HolderLookup.Provider() {
		});
		return table;
	}
}
