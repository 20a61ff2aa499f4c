// Stands in for Minecraft's ItemGroup here: a creative tab, kept in the order of creation.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every tab, in the order they were created. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		// Starts empty here, unlike Minecraft's, which already holds the game's own tabs.
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The label; "itemGroup." + label is the tab's translation key. */
	public String func_200300_c() {
		return label;
	}

	/** Builds the stack the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
