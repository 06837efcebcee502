// Stand-in for the game's command source.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	public final Entity entity;
	public final double x, y, z;
	public final int permissionLevel;
	public final boolean feedbackDisabled;

	public CommandSource(Entity entity, double x, double y, double z, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, x, y, z, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, x, y, z, level, feedbackDisabled);
	}

	/**
	 * An addition here: the game's source has no such text form.
	 */
	@Override
	public String toString() {
		return entity.func_200600_R().getRegistryName() + " at " + x + " " + y + " " + z + ", level " + permissionLevel + ", feedback " + (feedbackDisabled ? "off" : "on");
	}
}
