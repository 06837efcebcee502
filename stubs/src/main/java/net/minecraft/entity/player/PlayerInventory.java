// Stand-in for the game's inventory; null is an empty slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.List;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		field_70458_d = playerIn;
	}

	/**
	 * Ticks only the 36 main slots, unlike the game, which also ticks armor and offhand.
	 */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) != null)
				field_70462_a.get(i).func_222142_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}
}
