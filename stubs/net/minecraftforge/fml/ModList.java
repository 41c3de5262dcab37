// Forge stand-in
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static List<ModFileScanData> scanData;
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
