/*
 * Gives the entity from the dependency map six recipes by id, one call per recipe. It does this
 * only when that entity is a server-side player. If the entity is missing, it returns without
 * doing anything.
 */
package net.mcreator.pipismod.procedures;

import java.util.Map;

import net.mcreator.pipismod.PipisModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class PipisItemItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity always stops here. The warning is logged only when the key is absent, so a
		// key that is present but mapped to null fails without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PipisModMod.LOGGER.warn("Failed to load dependency entity for procedure PipisItemItemInHandTick!");
			return;
		}
		// The cast throws if the map holds a value that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the six calls repeats the same type check and passes a one-element array. Any
		// other entity type, including a client-side player, gets no recipes.
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("pipis_mod:fried_pipis_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("pipis_mod:fried_pipis_recipe2")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("pipis_mod:music_disc_1_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("pipis_mod:pipis_block_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("pipis_mod:pipis_beacon_recipe")});
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[]{new ResourceLocation("pipis_mod:pipis_recipe")});
	}
}
