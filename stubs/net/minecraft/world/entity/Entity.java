// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private boolean crouching;
	private boolean invisible;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public boolean isCrouching() { return crouching; }
	public void setShiftKeyDown(boolean crouching) { this.crouching = crouching; }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	/**
	 * Does nothing in this stub, unlike Minecraft, whose tick runs the base entity tick.
	 */
	public void tick() {}
	public void discard() { level.getAllEntities().remove(this); }

	@SuppressWarnings("unchecked")
	public <A> A getAttached(AttachmentType<A> type) { return (A) attachments.get(type); }

	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) { return (A) attachments.put(type, value); }
}
