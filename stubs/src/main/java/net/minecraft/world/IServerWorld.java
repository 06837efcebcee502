// Stand-in for the game's IServerWorld.
package net.minecraft.world;

public interface IServerWorld {
}
