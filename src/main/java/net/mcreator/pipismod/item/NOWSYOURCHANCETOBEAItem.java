/*
 * Defines a second rare single-stack music disc in the same way as the others, bound to the sound
 * "pipis_mod:pipis_mod_entities.spamton.battle". The element adds a supplier to the shared item
 * list, and the disc is built only when that supplier runs. Forge fills the static field once the
 * item is registered under "nowsyourchancetobea".
 */
package net.mcreator.pipismod.item;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.itemgroup.PipisModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PipisModModElements.ModElement.Tag
public class NOWSYOURCHANCETOBEAItem extends PipisModModElements.ModElement {
	/**
	 * Forge injects this field after registration, and reading it before then gives null.
	 */
	@ObjectHolder("pipis_mod:nowsyourchancetobea")
	public static final Item block = null;

	public NOWSYOURCHANCETOBEAItem(PipisModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The registry name set below must match the holder id above, or the holder never
			// receives this item.
			super(0, PipisModModElements.sounds.get(new ResourceLocation("pipis_mod:pipis_mod_entities.spamton.battle")),
					new Item.Properties().func_200916_a(PipisModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nowsyourchancetobea");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
