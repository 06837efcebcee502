// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.List;

public class ModList {
	private static final ModList list = new ModList();
	List<ModFileScanData> scanData;

	public static ModList get() {
		return list;
	}

	/**
	 * Null until set; Forge builds it.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
