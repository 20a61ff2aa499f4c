// Stands in for Forge's ModList here: the mod files the loader found.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final ModFileInfo modFile;

	private ModList(ModFileInfo modFile) {
		this.modFile = modFile;
	}

	/** Called by the loader with the mod file it found. */
	public static ModList of(ModFileInfo modFile) {
		instance = new ModList(modFile);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	/** The file of the mod with that modId, or null. */
	public ModFileInfo getModFileById(String modId) {
		return modFile.getModId().equals(modId) ? modFile : null;
	}
}
