// Stands in for Forge's IForgeRegistry here: entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry registered under that name, or null. */
	V getValue(ResourceLocation name);

	/** Every entry, in the order they were registered. */
	Collection<V> getValues();
}
