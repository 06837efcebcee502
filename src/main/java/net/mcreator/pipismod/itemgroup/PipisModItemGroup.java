/*
 * Creates the mod's creative tab and keeps it in a static field that the disc items read when they
 * are built. The tab's icon is built on each request from KromerItem's injected item.
 */
package net.mcreator.pipismod.itemgroup;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.item.KromerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PipisModModElements.ModElement.Tag
public class PipisModItemGroup extends PipisModModElements.ModElement {
	/**
	 * Stays null until initElements runs, and any item built before that gets no group.
	 */
	public static ItemGroup tab;

	public PipisModItemGroup(PipisModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// "tabpipis_mod" is the label key passed to the new ItemGroup.
		tab = new ItemGroup("tabpipis_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the holder, so it depends on KromerItem being registered
				// by the time the client asks for the icon.
				return new ItemStack(KromerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
