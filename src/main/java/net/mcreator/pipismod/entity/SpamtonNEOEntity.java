/*
 * Declares the Spamton NEO monster much like the other Spamton entity, but it registers no
 * renderer handler on the client. Its func_213386_a override runs
 * SpamtonNEOOnInitialEntitySpawnProcedure, with the mob as the entity dependency, before the
 * inherited behaviour.
 */
package net.mcreator.pipismod.entity;

import java.util.Collections;

import net.mcreator.pipismod.PipisModModElements;
import net.mcreator.pipismod.procedures.SpamtonNEOOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

@PipisModModElements.ModElement.Tag
public class SpamtonNEOEntity extends PipisModModElements.ModElement {
	public static EntityType entity;

	public SpamtonNEOEntity(PipisModModElements instance) {
		// sortid 35 puts it last among the shown elements, after KromerItem (12).
		super(instance, 35);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("spamton_neo").setRegistryName("spamton_neo");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The map carries this mob under the single key entity, so it is the only dependency
			// the procedure is given.
			SpamtonNEOOnInitialEntitySpawnProcedure.executeProcedure(Collections.singletonMap("entity", this));
			return super.func_213386_a(world, difficulty, reason, livingdata, tag);
		}
	}
}
