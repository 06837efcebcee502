/*
 * Declares the Spamton monster. Element setup builds its entity type and adds it to the shared
 * entity list, and on the client the constructor also registers the renderer's model handler. Each
 * spawned mob runs SpamtonOnInitialEntitySpawnProcedure, with itself as the entity dependency,
 * before the inherited func_213386_a does the rest.
 */
package net.mcreator.pipismod.entity;

import java.util.Collections;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.entity.renderer.SpamtonRenderer;
import net.mcreator.pipismod.procedures.SpamtonOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@PipisModModElements.ModElement.Tag
public class SpamtonEntity extends PipisModModElements.ModElement {
	public static EntityType entity;

	public SpamtonEntity(PipisModModElements instance) {
		// sortid 3 places it after PipisEntity (1) and PipisItemItem (2) and before KromerItem
		// (12).
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SpamtonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("spamton").setRegistryName("spamton");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The procedure runs before super, so whatever it does happens ahead of the inherited
			// spawn setup. The immutable map holds only this mob under the key entity.
			SpamtonOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", this));
			return super.func_213386_a(world, difficulty, reason, livingdata, tag);
		}
	}
}
