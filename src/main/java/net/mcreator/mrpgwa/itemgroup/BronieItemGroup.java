/*
 * Creates a creative inventory tab labelled "tabbronie" when initElements runs and publishes it
 * through the static tab field. The tab shows a stack of KatItem.block as its icon and has no
 * search bar.
 */
package net.mcreator.mrpgwa.itemgroup;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.item.KatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrpgwaModElements.ModElement.Tag
public class BronieItemGroup extends MrpgwaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BronieItemGroup(MrpgwaModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbronie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
