/*
 * Wires the mod into Forge's registries. The constructor builds the element table, which finds and
 * sets up every tagged element, and then subscribes this instance to the mod event bus. The three
 * handlers below then run when Forge fires the item, sound and entity registry events.
 */
package net.mcreator.pipismod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("pipis_mod")
public class PipisModMod {
	public static final Logger LOGGER = LogManager.getLogger(PipisModMod.class);
	public PipisModModElements elements;

	public PipisModMod() throws ReflectiveOperationException {
		elements = new PipisModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each item is built when the item registry opens,
		// not while the elements are being set up.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(PipisModModElements.sounds.values().toArray(new SoundEvent[0]));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
