/*
 * Registers a rare music disc that stacks to one and plays the mod sound
 * "pipis_mod:pipis_mod_entities.spamton.neo.battle". initElements queues a supplier instead of an
 * instance, so the disc is built, and looks up its sound and tab, only when the element framework
 * calls the supplier. Forge then puts the registered item into the static holder.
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
public class MusicDisc3Item extends PipisModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so any read before registration
	 * gives null.
	 */
	@ObjectHolder("pipis_mod:music_disc_3")
	public static final Item block = null;

	public MusicDisc3Item(PipisModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared sounds map while the disc is built, so it must
			// already be in the map under exactly this key or the disc gets null.
			super(0, PipisModModElements.sounds.get(new ResourceLocation("pipis_mod:pipis_mod_entities.spamton.neo.battle")),
					new Item.Properties().func_200916_a(PipisModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_3");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
