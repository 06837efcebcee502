// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

public class ModLoader {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Read as Java properties, not TOML as Forge does, so only a line such as modId="x" is
		// picked up.
		Properties properties = new Properties();
		try (InputStream in = toml.openStream()) {
			properties.load(in);
		}
		ModFileScanData scanData = new ModFileScanData(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().scanData = Collections.singletonList(scanData);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = properties.getProperty("modId").replace("\"", "");
		context.modEventBus = new EventBus();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(context.modId))
					modClass.getConstructor().newInstance();
			}
		// Only these three registries get a Register event, items first; Forge fires many more,
		// blocks first.
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
		for (ForgeRegistry registry : registries)
			context.modEventBus.post(new RegistryEvent.Register(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				// Initialised first, so that its initialiser cannot reset the field.
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
					for (ForgeRegistry<?> registry : registries)
						if (field.isAnnotationPresent(ObjectHolder.class) && registry.superType.isAssignableFrom(field.getType()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		if (dist == Dist.CLIENT)
			context.modEventBus.post(new ModelRegistryEvent());
	}
}
