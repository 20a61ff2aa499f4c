// Stands in for Forge's ModLoadingContext here: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader while a mod is constructed and registers its entries. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
