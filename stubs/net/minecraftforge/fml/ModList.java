// Stand-in for Forge's ModList: the loaded mods' files, each with its scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Holds only the loaded mod; Forge also lists minecraft and forge.
	 */
	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModFile file = new ModFile();

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult = new ModFileScanData();

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
