// Stand-in for the game's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public abstract class World {
	public final boolean field_72995_K;

	protected World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
