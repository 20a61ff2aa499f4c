/*
 * Sets up the "tabzbroje" creative tab in initElements and keeps it in the static tab field. Its
 * icon is a stack of WzmocnionazbrojamagicznaItem.body, and it has no search bar.
 */
package net.mcreator.mrpgwa.itemgroup;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.item.WzmocnionazbrojamagicznaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrpgwaModElements.ModElement.Tag
public class ZbrojeItemGroup extends MrpgwaModElements.ModElement {
	public static ItemGroup tab;

	public ZbrojeItemGroup(MrpgwaModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzbroje") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the body field of the item class, not a block field as the other tabs do.
				return new ItemStack(WzmocnionazbrojamagicznaItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
