/*
 * Declares the pipis creature, a MobEntity with no behaviour of its own. initElements builds its
 * entity type and offers it to the shared entity list, and on the client the constructor also puts
 * the renderer's model handler on the mod event bus.
 */
package net.mcreator.pipismod.entity;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.entity.renderer.PipisRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@PipisModModElements.ModElement.Tag
public class PipisEntity extends PipisModModElements.ModElement {
	public static EntityType entity;

	public PipisEntity(PipisModModElements instance) {
		super(instance, 1);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new PipisRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("pipis").setRegistryName("pipis");
		// The supplier reads the static field when it is called, so it returns whatever entity
		// holds when the registry event fires.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
