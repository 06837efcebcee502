/*
 * When an entity spawns, this sends all players a chat line and starts a battle sound. It runs
 * each as a console command through the server. Both commands run only on the server side, and the
 * chat line is sent before the sound starts.
 */
package net.mcreator.pipismod.procedures;

import java.util.Map;

import net.mcreator.pipismod.PipisModMod;
import net.minecraft.entity.Entity;

public class SpamtonNEOOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged. If the key is present but null, the method
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PipisModMod.LOGGER.warn("Failed to load dependency entity for procedure SpamtonNEOOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Skipped on the client and when the world has no server. The command source comes
			// from the entity and is raised to level 4.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tellraw @a {\"text\":\"<Spamton NEO> [Heaven], are you WATCHING?\"}");
		}

		{
			// Because the source is the entity, "~ ~ ~" puts the sound at the entity's position.
			// The sound plays in the music category for every player.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound pipis_mod:pipis_mod_entities.spamton.neo.battle music @a ~ ~ ~");
		}

	}
}
