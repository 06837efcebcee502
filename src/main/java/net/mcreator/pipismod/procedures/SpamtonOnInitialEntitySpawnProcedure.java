/*
 * When an entity spawns, this sends all players a greeting and then starts two sounds, all as
 * server commands run from the entity's command source. Each of the three commands checks on its
 * own that it is on the server side and that a server exists.
 */
package net.mcreator.pipismod.procedures;

import java.util.Map;

import net.mcreator.pipismod.PipisModMod;
import net.minecraft.entity.Entity;

public class SpamtonOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure. The warning is logged only if the key itself is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PipisModMod.LOGGER.warn("Failed to load dependency entity for procedure SpamtonOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The command runs from the entity's command source at level 4, and only when the
			// world is not client-side and has a server.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tellraw @a {\"text\":\"<Spamton G. Spamton> HELLO EVERY    !!!!!\"}");
		}

		{
			// The spawn sound uses the master category, while the battle sound below uses music,
			// so volume settings for the two categories apply to them separately.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound pipis_mod:pipis_mod_entities.spamton.spawn master @a ~ ~ ~");
		}

		{
			// Runs after the spawn sound, and both play at the entity's position because of "~ ~
			// ~".
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound pipis_mod:pipis_mod_entities.spamton.battle music @a ~ ~ ~");
		}

	}
}
