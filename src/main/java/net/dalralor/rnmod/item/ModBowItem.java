/*
 * A bow type that adds nothing to BowItem beyond its constructor.
 */
package net.dalralor.rnmod.item;

import net.minecraft.world.item.BowItem;

public class ModBowItem extends BowItem {
    public ModBowItem(Properties properties) {
        super(properties);
    }
}
