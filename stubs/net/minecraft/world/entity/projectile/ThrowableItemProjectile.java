// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private static final Random RANDOM = new Random();

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	/**
	 * Owner and stack are dropped and the start is the owner's position, unlike Minecraft.
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		this(type, level);
		setPos(owner.position());
	}

	protected abstract Item getDefaultItem();

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double spread = 0.0172275 * inaccuracy;
		Vec3 jitter = new Vec3(RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread, RANDOM.nextGaussian() * spread);
		setDeltaMovement(new Vec3(x, y, z).normalize().add(jitter).scale(velocity));
	}

	@Override
	public void tick() {
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 16));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.add(motion.scale((double) i / steps));
			setPos(at);
			if (!level().getBlockState(BlockPos.containing(at)).isAir()) {
				onHit(new HitResult(at));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {}
}
