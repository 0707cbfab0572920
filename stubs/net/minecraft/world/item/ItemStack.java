// Stand-in of Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/**
	 * Returns null when the stack is empty, unlike Minecraft, which returns the air item, so
	 * callers must null-check.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
	public int getDamageValue() { return damage; }

	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		if (isEmpty() || item.maxDamage <= 0) return;
		damage += amount;
		if (damage >= item.maxDamage) {
			shrink(1);
			damage = 0;
		}
	}
}
