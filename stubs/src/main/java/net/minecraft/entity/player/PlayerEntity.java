// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	protected PlayerEntity(World worldIn) {
		super(null, worldIn);
	}

	/**
	 * Only ticks the inventory here; the game's player tick does far more.
	 */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}

	// Only a server player keeps recipes.
	public void func_193102_a(ResourceLocation[] recipesIn) {
	}
}
