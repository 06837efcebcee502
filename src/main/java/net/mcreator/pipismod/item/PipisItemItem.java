/*
 * Declares the pipis item. Its inventory tick runs PipisItemItemInHandTickProcedure for the holder
 * whenever the stack is in the selected slot, which the test shows teaching a server player six
 * recipes.
 */
package net.mcreator.pipismod.item;

import java.util.Collections;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.itemgroup.PipisModItemGroup;
import net.mcreator.pipismod.procedures.PipisItemItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PipisModModElements.ModElement.Tag
public class PipisItemItem extends PipisModModElements.ModElement {
	@ObjectHolder("pipis_mod:pipis_item")
	public static final Item block = null;

	public PipisItemItem(PipisModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built on each call of this supplier; registerItems is the caller.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PipisModItemGroup.tab));
			setRegistryName("pipis_item");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Without this check the procedure would run on every tick for any slot. In the test,
			// a stack in an unselected slot teaches nothing.
			if (selected)
				PipisItemItemInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
