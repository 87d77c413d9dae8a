// Stand-in for Forge: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	private final Map<String, ModFileInfo> files;

	ModList(Map<String, ModFileInfo> files) {
		this.files = files;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
