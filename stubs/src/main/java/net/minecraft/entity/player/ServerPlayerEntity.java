// Stand-in for the game's server player.
package net.minecraft.entity.player;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ResourceLocation> unlockedRecipes = new LinkedHashSet<>();

	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}

	/**
	 * Keeps every id as given, unlike the game, which drops ids that name no recipe.
	 */
	@Override
	public void func_193102_a(ResourceLocation[] recipesIn) {
		unlockedRecipes.addAll(Arrays.asList(recipesIn));
	}
}
