/*
 * Registers the bolt projectile's entity type when the class is first loaded, as a MISC type with
 * a 0.25 by 0.25 box whose factory is BoltEntity's (type, level) constructor. register only logs,
 * but calling it runs the static initialiser and so the registration.
 */
package net.dalralor.rnmod.entity;

import net.dalralor.rnmod.RefinedNetheriteMod;
import net.dalralor.rnmod.entity.custom.BoltEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntities {
    public static final EntityType<BoltEntity> BOLT = Registry.register(BuiltInRegistries.ENTITY_TYPE, RefinedNetheriteMod.id("bolt"),
            EntityType.Builder.<BoltEntity>of(BoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f)
                    .build(ResourceKey.create(Registries.ENTITY_TYPE, RefinedNetheriteMod.id("bolt"))));

    public static void register() {
        RefinedNetheriteMod.LOGGER.info("Registering entities for " + RefinedNetheriteMod.MOD_ID);
    }
}
