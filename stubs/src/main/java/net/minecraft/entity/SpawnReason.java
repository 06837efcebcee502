// Stand-in for the game's SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only COMMAND exists here; the game defines many more reasons.
	 */
	COMMAND
}
