/*
 * Checks the two client renderers the mod registers: the armor renderer for the mask item and the
 * entity renderer for the bolt. Each test looks up its renderer in the registry map that launching
 * the mod fills. It then feeds the renderer hand-built players, entities, states and pose stacks,
 * and a collector lambda catches every item drawn.
 */
package net.dalralor.rnmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalralor.rnmod.client.renderer.*;
import net.dalralor.rnmod.entity.ModEntities;
import net.dalralor.rnmod.entity.custom.BoltEntity;
import net.dalralor.rnmod.item.ModItems;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ClientJobsTest {
	private final Level level = new Level(true);

	@BeforeAll
	static void start() throws Exception {
		// launch returns at once after its first run, so test classes that share a JVM run the
		// mod's entrypoints only once.
		KnotClient.launch();
	}

	@Test
	void theMaskIsNotDrawnAndHidesTheHeadItemWhileCrouching() {
		ArmorRenderer renderer = ArmorRenderer.RENDERERS.get(ModItems.MASK_OF_INVISIBILITY);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack mask = new ItemStack(ModItems.MASK_OF_INVISIBILITY);
		// Standing, the default head item is still expected to be drawn; crouching must switch
		// that off.
		assertTrue(renderer.shouldRenderDefaultHeadItem(player, mask));
		player.setShiftKeyDown(true);
		assertFalse(renderer.shouldRenderDefaultHeadItem(player, mask));
		// The collector fails the test on any submitted item, so render must draw nothing for the
		// mask.
		renderer.render(new PoseStack(), (stack, pose) -> fail("the mask was drawn"), mask, new HumanoidRenderState(),
				EquipmentSlot.HEAD, 0, new HumanoidModel<>());
	}

	@Test
	void theBoltIsDrawnTurnedAlongItsMotion() {
		BoltEntity bolt = new BoltEntity(ModEntities.BOLT, level);
		// For motion (1, 1, 0) the rise is 1 over a horizontal run of 1, a 45 degree climb,
		// expected as xRot -45; the heading along +x is expected as yRot -90.
		bolt.setDeltaMovement(new Vec3(1, 1, 0));
		BoltRenderer renderer = (BoltRenderer) EntityRendererRegistry.PROVIDERS.get(ModEntities.BOLT).create(new EntityRendererProvider.Context());
		BoltRenderState state = renderer.createRenderState();
		renderer.extractRenderState(bolt, state, 0f);
		assertEquals(-90f, state.yRot, 1e-4f);
		assertEquals(-45f, state.xRot, 1e-4f);

		List<Matrix4f> poses = new ArrayList<>();
		renderer.submit(state, new PoseStack(), (stack, pose) -> {
			assertSame(ModItems.BOLT, stack.getItem());
			poses.add(pose);
		}, new CameraRenderState());
		// Yaw about Y, then pitch about X, then a third of a block along the turned Z axis; the
		// tolerance absorbs float rounding from the degree-to-radian conversion.
		Matrix4f expected = new Matrix4f().rotateY((float) Math.toRadians(-90)).rotateX((float) Math.toRadians(-45)).translate(0, 0, 1f / 3f);
		assertTrue(expected.equals(poses.get(0), 1e-5f));
	}
}
