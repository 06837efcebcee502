/*
 * Gathers the mod's content during loading. The constructor fills the static sound map, then
 * builds every class that the mod files mark with ModElement.Tag, passing this table to each. It
 * sorts them by sortid and calls initElements on each, which is where elements add their item and
 * entity suppliers to the lists read at registration.
 */
package net.mcreator.pipismod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PipisModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public PipisModModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"spamton.battle", "spamton.neo.battle", "spamton.meeting", "spamton.spawn"}) {
			// For example, spamton.battle becomes pipis_mod:pipis_mod_entities.spamton.battle,
			// which serves both as the map key and as the event's registry name.
			ResourceLocation id = new ResourceLocation("pipis_mod", "pipis_mod_entities." + sound);
			sounds.put(id, new SoundEvent(id).setRegistryName(id));
		}
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending sortid, so PipisEntity (1) runs before PipisItemItem (2), SpamtonEntity (3)
		// and KromerItem (12). This fixes the order in which suppliers land in the lists.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final PipisModModElements elements;
		protected final int sortid;

		public ModElement(PipisModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
