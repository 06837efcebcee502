// Stand-in for the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item itemIn) {
		item = itemIn;
	}

	/**
	 * Unlike the game, empty stacks don't yield air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_222142_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
		item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}
}
