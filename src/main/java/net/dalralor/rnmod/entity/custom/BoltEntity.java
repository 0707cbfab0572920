/*
 * A thrown projectile that calls down lightning where it lands. BoltItem builds it with the
 * three-argument constructor, while the registered type creates it through the two-argument one;
 * getDefaultItem gives ModItems.BOLT as the projectile's default item.
 */
package net.dalralor.rnmod.entity.custom;

import net.dalralor.rnmod.entity.ModEntities;
import net.dalralor.rnmod.item.ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BoltEntity extends ThrowableItemProjectile {
    public BoltEntity(EntityType<? extends BoltEntity> type, Level level) {
        super(type, level);
    }

    public BoltEntity(Level level, LivingEntity owner, ItemStack stack) {
        super(ModEntities.BOLT, owner, level, stack);
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.BOLT;
    }

    // call a lightning bolt down where the bolt hits a block or an entity
    @Override
    protected void onHit(HitResult result) {
        // super.onHit runs first so the base projectile's own hit handling still happens.
        super.onHit(result);
        // Server side only, so the client neither spawns a second lightning bolt nor removes the
        // entity on its own.
        if (!this.level().isClientSide()) {
            LightningBolt lightning = new LightningBolt(EntityType.LIGHTNING_BOLT, this.level());
            // The strike goes at the exact hit point, not the centre of the hit block.
            lightning.setPos(result.getLocation());
            this.level().addFreshEntity(lightning);
            // Discarding right after the strike makes each bolt strike once.
            this.discard();
        }
    }
}
