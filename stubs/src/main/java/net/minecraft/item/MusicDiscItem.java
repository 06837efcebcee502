// Stand-in for the game's music disc.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValue is dropped here; the game keeps it.
	 */
	protected MusicDiscItem(int comparatorValue, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		sound = soundIn;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
