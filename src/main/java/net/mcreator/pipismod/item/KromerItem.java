/*
 * Declares the plain kromer item. initElements adds a supplier for an Item in the mod's tab, and
 * after registration Forge fills the block holder with the registered instance.
 */
package net.mcreator.pipismod.item;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.itemgroup.PipisModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PipisModModElements.ModElement.Tag
public class KromerItem extends PipisModModElements.ModElement {
	@ObjectHolder("pipis_mod:kromer")
	public static final Item block = null;

	public KromerItem(PipisModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PipisModItemGroup.tab)).setRegistryName("kromer"));
	}
}
